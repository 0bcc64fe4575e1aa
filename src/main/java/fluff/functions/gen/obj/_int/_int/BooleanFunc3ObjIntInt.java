package fluff.functions.gen.obj._int._int;

/**
 * A function that accepts an object, an {@code int}, an {@code int} and produces
 * a {@code boolean} result.
 *
 * @param <P1> the object type
 */
@FunctionalInterface
public interface BooleanFunc3ObjIntInt<P1> {

    /**
     * Applies this function.
     * @param o an object
     * @param arg0 an {@code int} argument
     * @param arg1 an {@code int} argument
     * @return the result of the function
     */
    boolean invoke(P1 o, int arg0, int arg1);
}
