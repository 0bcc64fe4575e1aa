package fluff.functions.gen.obj._char._byte;

/**
 * IntTriFunc which takes in an object input for arg1, and primitive values for arg2, and arg3.
 *
 * @param <P1> ObjectType arg 1
 */
@FunctionalInterface
public interface IntFunc3ObjCharByte<P1> {
    /**
     * p2 is an unsigned char from 0 to 65535; p3 is a signed byte.
     */
    int invoke(P1 p1, char p2, byte p3);
}
