package fluff.functions.gen.obj._boolean._int;

/**
 * Functional interface implementing a function that takes an object, a {@code boolean}, a {@code int} and returns a {@code R} as a result
 *
 * <p>Note: this implementation can throw checked exceptions.
 *
 * @see Func3ObjBooleanInt
 *
 */
@FunctionalInterface
public interface TFunc3ObjBooleanInt<R, P1, T extends Throwable> {
    /**
     * Invoke the function.
     *
     * @param p1 an object of the underlying type
     * @param p2 a {@code boolean}
     * @param p3 a {@code int}
     * @return a value of type {@code R} representing the result of this function
     */
    R invoke(P1 p1, boolean p2, int p3) throws T;
}
