package fluff.functions.gen.obj._char._byte;

/**
 * LongTTriFunc which takes in an object input for arg1, and primitive values for arg2, and arg3.
 * Throws T if an error occurs during computation.
 *
 * @param <P1> ObjectType arg 1
 * @param <T>  Throwable
 */
@FunctionalInterface
public interface TLongFunc3ObjCharByte<P1, T extends Throwable> {
    /**
     * If T is unchecked, callers need not catch or declare it.
     */
    long invoke(P1 p1, char p2, byte p3) throws T;
}
