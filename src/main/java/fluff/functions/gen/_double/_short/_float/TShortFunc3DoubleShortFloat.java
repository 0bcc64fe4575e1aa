package fluff.functions.gen._double._short._float;

/**
 * An operation that takes a double, a short and a float, returns a short and may throw
 *
 * @param <T>
 *     The type of throwable
 */
@FunctionalInterface
public interface TShortFunc3DoubleShortFloat<T extends java.lang.Throwable> {

    /**
     * Invokes the operation
     */
    short invoke(double value1, short value2, float value3) throws T;

}
