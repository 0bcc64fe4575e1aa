package fluff.functions.gen.obj._int._int;

/**
 * A function that accepts an object, an {@code int}, an {@code int} and produces
 * a void result.
 *
 * @param <P1> the object type
 */
@FunctionalInterface
public interface VoidFunc3ObjIntInt<P1> {

    /**
     * Invokes the function.
     * @param o an object
     * @param arg0 an {@code int} argument
     * @param arg1 an {@code int} argument
     */
    void invoke(P1 o, int arg0, int arg1);
}
