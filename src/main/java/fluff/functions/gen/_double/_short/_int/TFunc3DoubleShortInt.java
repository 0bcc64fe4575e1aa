package fluff.functions.gen._double._short._int;

/**
 * An operation that takes a double, a short and an int, returns a value and may throw
 *
 * @param <R>
 *     The return type
 * @param <T>
 *     The type of throwable
 */
@FunctionalInterface
public interface TFunc3DoubleShortInt<R, T extends java.lang.Throwable> {

    /**
     * Invokes the operation
     */
    R invoke(double value1, short value2, int value3) throws T;

}
