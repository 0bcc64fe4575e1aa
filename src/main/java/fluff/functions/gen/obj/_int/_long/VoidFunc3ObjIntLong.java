package fluff.functions.gen.obj._int._long;

/**
 * A function that accepts an object, an {@code int}, an {@code long} and produces
 * a void result.
 *
 * @param <P1> the object type
 */
@FunctionalInterface
public interface VoidFunc3ObjIntLong<P1> {

    /**
     * Invokes the function.
     * @param o an object
     * @param arg0 an {@code int} argument
     * @param arg1 an {@code long} argument
     */
    void invoke(P1 o, int arg0, long arg1);
}
