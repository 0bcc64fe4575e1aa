package fluff.functions.gen.obj._boolean._float;

/**
 * Functional interface implementing a function that takes an object, a {@code boolean}, a {@code float} and returns a {@code char} as a result
 *
 * <p>Note: this implementation does not throw checked exceptions.
 * <p>Note: this implementation does not return {@code null}.
 *
 * @see Func3ObjBooleanFloat
 *
 */
@FunctionalInterface
public interface CharFunc3ObjBooleanFloat<P1> {
    /**
     * Invoke the function.
     *
     * @param p1 an object of the underlying type
     * @param p2 a {@code boolean}
     * @param p3 a {@code float}
     * @return a {@code char} representing the result of this function
     */
    char invoke(P1 p1, boolean p2, float p3);
}
