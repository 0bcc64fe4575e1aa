package fluff.functions.gen._double._short._long;

/**
 * An operation that takes a double, a short and a long, returns a value and may throw
 *
 * @param <R>
 *     The return type
 * @param <T>
 *     The type of throwable
 */
@FunctionalInterface
public interface TFunc3DoubleShortLong<R, T extends java.lang.Throwable> {

    /**
     * Invokes the operation
     */
    R invoke(double value1, short value2, long value3) throws T;

}
