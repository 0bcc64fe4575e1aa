package fluff.functions.gen.obj._char._byte;

/**
 * FloatTriFunc which takes in an object input for arg1, and primitive values for arg2, and arg3.
 *
 * @param <P1> ObjectType arg 1
 */
@FunctionalInterface
public interface FloatFunc3ObjCharByte<P1> {
    /**
     * Returns a primitive float, which may be NaN but never null.
     */
    float invoke(P1 p1, char p2, byte p3);
}
