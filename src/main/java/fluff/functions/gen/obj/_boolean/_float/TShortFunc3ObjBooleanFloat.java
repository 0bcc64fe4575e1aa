package fluff.functions.gen.obj._boolean._float;

/**
 * Functional interface implementing a function that takes an object, a {@code boolean}, a {@code float} and returns a {@code short} as a result
 *
 * <p>Note: this implementation can throw checked exceptions.
 * <p>Note: this implementation does not return {@code null}.
 *
 * @see TFunc3ObjBooleanFloat
 *
 */
@FunctionalInterface
public interface TShortFunc3ObjBooleanFloat<P1, T extends Throwable> {
    /**
     * Invoke the function.
     *
     * @param p1 an object of the underlying type
     * @param p2 a {@code boolean}
     * @param p3 a {@code float}
     * @return a {@code short} representing the result of this function
     */
    short invoke(P1 p1, boolean p2, float p3) throws T;
}
