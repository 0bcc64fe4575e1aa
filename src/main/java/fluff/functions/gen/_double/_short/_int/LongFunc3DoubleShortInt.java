package fluff.functions.gen._double._short._int;

/**
 * An operation that takes a double, a short and an int and returns a long
 */
@FunctionalInterface
public interface LongFunc3DoubleShortInt {

    /**
     * Invokes the operation
     */
    long invoke(double value1, short value2, int value3);

}
