package fluff.functions.gen.obj._char._byte;

/**
 * CharTriFunc which takes in an object input for arg1, and primitive values for arg2, and arg3.
 *
 * @param <P1> ObjectType arg 1
 */
@FunctionalInterface
public interface CharFunc3ObjCharByte<P1> {
    /**
     * Returns a primitive char from 0 to 65535, never null.
     */
    char invoke(P1 p1, char p2, byte p3);
}
