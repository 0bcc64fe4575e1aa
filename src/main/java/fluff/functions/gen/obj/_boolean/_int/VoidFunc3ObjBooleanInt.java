package fluff.functions.gen.obj._boolean._int;

/**
 * Functional interface implementing a function that takes an object, a {@code boolean}, a {@code int} and returns nothing as a result.
 * i.e. a block of code.
 *
 * <p>Note: this implementation does not throw checked exceptions.
 *
 * @see Func3ObjBooleanInt
 *
 */
@FunctionalInterface
public interface VoidFunc3ObjBooleanInt<P1> {
    /**
     * Invoke the function.
     *
     * @param p1 an object of the underlying type
     * @param p2 a {@code boolean}
     * @param p3 a {@code int}
     */
    void invoke(P1 p1, boolean p2, int p3);
}
