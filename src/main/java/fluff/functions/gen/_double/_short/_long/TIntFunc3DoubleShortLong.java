package fluff.functions.gen._double._short._long;

/**
 * An operation that takes a double, a short and a long, returns an int and may throw
 *
 * @param <T>
 *     The type of throwable
 */
@FunctionalInterface
public interface TIntFunc3DoubleShortLong<T extends java.lang.Throwable> {

    /**
     * Invokes the operation
     */
    int invoke(double value1, short value2, long value3) throws T;

}
