package fluff.functions.gen._double._short._int;

/**
 * An operation that takes a double, a short and an int, returns a float and may throw
 *
 * @param <T>
 *     The type of throwable
 */
@FunctionalInterface
public interface TFloatFunc3DoubleShortInt<T extends java.lang.Throwable> {

    /**
     * Invokes the operation
     */
    float invoke(double value1, short value2, int value3) throws T;

}
