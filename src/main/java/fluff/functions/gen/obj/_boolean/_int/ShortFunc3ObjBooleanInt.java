package fluff.functions.gen.obj._boolean._int;

/**
 * Functional interface implementing a function that takes an object, a {@code boolean}, a {@code int} and returns a {@code short} as a result
 *
 * <p>Note: this implementation does not throw checked exceptions.
 * <p>Note: this implementation does not return {@code null}.
 *
 * @see Func3ObjBooleanInt
 *
 */
@FunctionalInterface
public interface ShortFunc3ObjBooleanInt<P1> {
    /**
     * Invoke the function.
     *
     * @param p1 an object of the underlying type
     * @param p2 a {@code boolean}
     * @param p3 a {@code int}
     * @return a {@code short} representing the result of this function
     */
    short invoke(P1 p1, boolean p2, int p3);
}
