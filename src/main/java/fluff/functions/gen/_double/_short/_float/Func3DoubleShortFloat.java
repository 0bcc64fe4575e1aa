package fluff.functions.gen._double._short._float;

/**
 * An operation that takes a double, a short and a float and returns a value
 *
 * @param <R>
 *     The return type
 */
@FunctionalInterface
public interface Func3DoubleShortFloat<R> {

    /**
     * Invokes the operation
     */
    R invoke(double value1, short value2, float value3);

}
