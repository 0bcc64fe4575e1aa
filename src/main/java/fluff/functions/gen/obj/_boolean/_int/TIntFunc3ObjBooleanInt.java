package fluff.functions.gen.obj._boolean._int;

/**
 * Functional interface implementing a function that takes an object, a {@code boolean}, a {@code int} and returns a {@code int} as a result
 *
 * <p>Note: this implementation can throw checked exceptions.
 * <p>Note: this implementation does not return {@code null}.
 *
 * @see TFunc3ObjBooleanInt
 *
 */
@FunctionalInterface
public interface TIntFunc3ObjBooleanInt<P1, T extends Throwable> {
    /**
     * Invoke the function.
     *
     * @param p1 an object of the underlying type
     * @param p2 a {@code boolean}
     * @param p3 a {@code int}
     * @return a {@code int} representing the result of this function
     */
    int invoke(P1 p1, boolean p2, int p3) throws T;
}
