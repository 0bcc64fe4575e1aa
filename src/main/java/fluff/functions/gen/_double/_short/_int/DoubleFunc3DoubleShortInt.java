package fluff.functions.gen._double._short._int;

/**
 * An operation that takes a double, a short and an int and returns a double
 */
@FunctionalInterface
public interface DoubleFunc3DoubleShortInt {

    /**
     * Invokes the operation
     */
    double invoke(double value1, short value2, int value3);

}
