package fluff.functions.gen._double._short._float;

/**
 * An operation that takes a double, a short and a float, returns a value and may throw
 *
 * @param <R>
 *     The return type
 * @param <T>
 *     The type of throwable
 */
@FunctionalInterface
public interface TFunc3DoubleShortFloat<R, T extends java.lang.Throwable> {

    /**
     * Invokes the operation
     */
    R invoke(double value1, short value2, float value3) throws T;

}
