package fluff.functions.gen.obj._int._long;

/**
 * A function that accepts an object, an {@code int}, an {@code long} and produces
 * a void result, and may throw a specific exception type.
 *
 * @param <P1> the object type
 * @param <T> the exception type that may be thrown
 */
@FunctionalInterface
public interface TVoidFunc3ObjIntLong<P1, T extends Throwable> {

    /**
     * Invokes the function.
     * @param o an object
     * @param arg0 an {@code int} argument
     * @param arg1 an {@code long} argument
     */
    void invoke(P1 o, int arg0, long arg1) throws T;
}
