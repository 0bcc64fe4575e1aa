package fluff.functions.gen._double._short._long;

/**
 * An operation that takes a double, a short and a long and returns a value
 *
 * @param <R>
 *     The return type
 */
@FunctionalInterface
public interface Func3DoubleShortLong<R> {

    /**
     * Invokes the operation
     */
    R invoke(double value1, short value2, long value3);

}
