package fluff.functions.gen.obj._char._byte;

/**
 * LongTriFunc which takes in an object input for arg1, and primitive values for arg2, and arg3.
 *
 * @param <P1> ObjectType arg 1
 */
@FunctionalInterface
public interface LongFunc3ObjCharByte<P1> {
    /**
     * p3 is a signed byte from -128 to 127, passed by value.
     */
    long invoke(P1 p1, char p2, byte p3);
}
