package fluff.functions.gen._double._short._int;

/**
 * An operation that takes a double, a short and an int and returns a value
 *
 * @param <R>
 *     The return type
 */
@FunctionalInterface
public interface Func3DoubleShortInt<R> {

    /**
     * Invokes the operation
     */
    R invoke(double value1, short value2, int value3);

}
