package fluff.functions.gen.obj._char._byte;

/**
 * ShortTTriFunc which takes in an object input for arg1, and primitive values for arg2, and arg3.
 * Throws T if an error occurs during computation.
 *
 * @param <P1> ObjectType arg 1
 * @param <T>  Throwable
 */
@FunctionalInterface
public interface TShortFunc3ObjCharByte<P1, T extends Throwable> {
    /**
     * Callers handle T; the short result must fit from -32768 to 32767.
     */
    short invoke(P1 p1, char p2, byte p3) throws T;
}
