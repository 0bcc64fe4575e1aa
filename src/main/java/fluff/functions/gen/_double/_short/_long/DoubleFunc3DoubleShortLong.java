package fluff.functions.gen._double._short._long;

/**
 * An operation that takes a double, a short and a long and returns a double
 */
@FunctionalInterface
public interface DoubleFunc3DoubleShortLong {

    /**
     * Invokes the operation
     */
    double invoke(double value1, short value2, long value3);

}
