package fluff.functions.gen._double._short._long;

/**
 * An operation that takes a double, a short and a long, returns a long and may throw
 *
 * @param <T>
 *     The type of throwable
 */
@FunctionalInterface
public interface TLongFunc3DoubleShortLong<T extends java.lang.Throwable> {

    /**
     * Invokes the operation
     */
    long invoke(double value1, short value2, long value3) throws T;

}
