package fluff.functions.gen.obj._char._double;

/**
 * FloatTTriFunc which takes in an object input for arg1, and primitive values for arg2, and arg3.
 * Throws T if an error occurs during computation.
 *
 * @param <P1> ObjectType arg 1
 * @param <T>  Throwable
 */
@FunctionalInterface
public interface TFloatFunc3ObjCharDouble<P1, T extends Throwable> {
    /**
     * Callers must catch or declare T; the float result is never null.
     */
    float invoke(P1 p1, char p2, double p3) throws T;
}
