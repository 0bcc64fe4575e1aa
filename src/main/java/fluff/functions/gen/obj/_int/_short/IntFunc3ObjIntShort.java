package fluff.functions.gen.obj._int._short;

/**
 * A function that accepts an object, an {@code int}, an {@code short} and produces
 * a {@code int} result.
 *
 * @param <P1> the object type
 */
@FunctionalInterface
public interface IntFunc3ObjIntShort<P1> {

    /**
     * Applies this function.
     * @param o an object
     * @param arg0 an {@code int} argument
     * @param arg1 an {@code short} argument
     * @return the result of the function
     */
    int invoke(P1 o, int arg0, short arg1);
}
