package fluff.functions.gen._double._short._float;

/**
 * An operation that takes a double, a short and a float, returns nothing and may throw
 *
 * @param <T>
 *     The type of throwable
 */
@FunctionalInterface
public interface TVoidFunc3DoubleShortFloat<T extends java.lang.Throwable> {

    /**
     * Invokes the operation
     */
    void invoke(double value1, short value2, float value3) throws T;

}
