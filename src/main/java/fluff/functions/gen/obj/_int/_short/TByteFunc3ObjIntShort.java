package fluff.functions.gen.obj._int._short;

/**
 * A function that accepts an object, an {@code int}, an {@code short} and produces
 * a {@code byte} result, and may throw a specific exception type.
 *
 * @param <P1> the object type
 * @param <T> the exception type that may be thrown
 */
@FunctionalInterface
public interface TByteFunc3ObjIntShort<P1, T extends Throwable> {

    /**
     * Applies this function.
     * @param o an object
     * @param arg0 an {@code int} argument
     * @param arg1 an {@code short} argument
     * @return the result of the function
     */
    byte invoke(P1 o, int arg0, short arg1) throws T;
}
