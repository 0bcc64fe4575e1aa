package fluff.functions.gen.obj._char._byte;

/**
 * TTriFunc which takes in an object input for arg1, and primitive values for arg2, and arg3.
 * The output is an object.
 * Throws T if an error occurs during computation.
 *
 * @param <P1> ObjectType arg 1
 * @param <T>  Throwable
 */
@FunctionalInterface
public interface TFunc3ObjCharByte<R, P1, T extends Throwable> {
    /**
     * The order is R, then P1, then T; the result may be null.
     */
    R invoke(P1 p1, char p2, byte p3) throws T;
}
