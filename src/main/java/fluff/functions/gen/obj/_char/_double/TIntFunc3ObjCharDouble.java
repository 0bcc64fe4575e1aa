package fluff.functions.gen.obj._char._double;

/**
 * IntTTriFunc which takes in an object input for arg1, and primitive values for arg2, and arg3.
 * Throws T if an error occurs during computation.
 *
 * @param <P1> ObjectType arg 1
 * @param <T>  Throwable
 */
@FunctionalInterface
public interface TIntFunc3ObjCharDouble<P1, T extends Throwable> {
    /**
     * Casting p3 to int truncates toward zero, and NaN gives zero.
     */
    int invoke(P1 p1, char p2, double p3) throws T;
}
