package fluff.functions.gen.obj._char._byte;

/**
 * BooleanTriFunc which takes in an object input for arg1, and primitive values for arg2, and arg3.
 *
 * @param <P1> ObjectType arg 1
 */
@FunctionalInterface
public interface BooleanFunc3ObjCharByte<P1> {
    /**
     * Returns a primitive boolean, so callers never see null or boxing.
     */
    boolean invoke(P1 p1, char p2, byte p3);
}
