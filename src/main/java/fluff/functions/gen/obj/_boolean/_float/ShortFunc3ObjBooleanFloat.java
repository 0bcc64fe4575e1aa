package fluff.functions.gen.obj._boolean._float;

/**
 * Functional interface implementing a function that takes an object, a {@code boolean}, a {@code float} and returns a {@code short} as a result
 *
 * <p>Note: this implementation does not throw checked exceptions.
 * <p>Note: this implementation does not return {@code null}.
 *
 * @see Func3ObjBooleanFloat
 *
 */
@FunctionalInterface
public interface ShortFunc3ObjBooleanFloat<P1> {
    /**
     * Invoke the function.
     *
     * @param p1 an object of the underlying type
     * @param p2 a {@code boolean}
     * @param p3 a {@code float}
     * @return a {@code short} representing the result of this function
     */
    short invoke(P1 p1, boolean p2, float p3);
}
