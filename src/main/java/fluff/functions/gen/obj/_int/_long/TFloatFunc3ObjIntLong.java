package fluff.functions.gen.obj._int._long;

/**
 * A function that accepts an object, an {@code int}, an {@code long} and produces
 * a {@code float} result, and may throw a specific exception type.
 *
 * @param <P1> the object type
 * @param <T> the exception type that may be thrown
 */
@FunctionalInterface
public interface TFloatFunc3ObjIntLong<P1, T extends Throwable> {

    /**
     * Applies this function.
     * @param o an object
     * @param arg0 an {@code int} argument
     * @param arg1 an {@code long} argument
     * @return the result of the function
     */
    float invoke(P1 o, int arg0, long arg1) throws T;
}
