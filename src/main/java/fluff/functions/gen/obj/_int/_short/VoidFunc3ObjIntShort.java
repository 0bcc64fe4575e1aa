package fluff.functions.gen.obj._int._short;

/**
 * A function that accepts an object, an {@code int}, an {@code short} and produces
 * a void result.
 *
 * @param <P1> the object type
 */
@FunctionalInterface
public interface VoidFunc3ObjIntShort<P1> {

    /**
     * Invokes the function.
     * @param o an object
     * @param arg0 an {@code int} argument
     * @param arg1 an {@code short} argument
     */
    void invoke(P1 o, int arg0, short arg1);
}
