package fluff.functions.gen.obj._char._char;

/**
 * DoubleTTriFunc which takes in an object input for arg1, and primitive values for arg2, and arg3.
 * Throws T if an error occurs during computation.
 *
 * @param <P1> ObjectType arg 1
 * @param <T>  Throwable
 */
@FunctionalInterface
public interface TDoubleFunc3ObjCharChar<P1, T extends Throwable> {
    /**
     * Failures surface as T, while the double result may still be NaN.
     */
    double invoke(P1 p1, char p2, char p3) throws T;
}
