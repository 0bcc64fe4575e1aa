package fluff.functions.gen.obj._boolean._float;

/**
 * Functional interface implementing a function that takes an object, a {@code boolean}, a {@code float} and returns nothing as a result.
 * i.e. a block of code.
 *
 * <p>Note: this implementation can throw checked exceptions.
 *
 * @see TFunc3ObjBooleanFloat
 *
 */
@FunctionalInterface
public interface TVoidFunc3ObjBooleanFloat<P1, T extends Throwable> {
    /**
     * Invoke the function.
     *
     * @param p1 an object of the underlying type
     * @param p2 a {@code boolean}
     * @param p3 a {@code float}
     */
    void invoke(P1 p1, boolean p2, float p3) throws T;
}
