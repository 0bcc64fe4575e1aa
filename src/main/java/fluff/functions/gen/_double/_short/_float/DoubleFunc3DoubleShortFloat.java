package fluff.functions.gen._double._short._float;

/**
 * An operation that takes a double, a short and a float and returns a double
 */
@FunctionalInterface
public interface DoubleFunc3DoubleShortFloat {

    /**
     * Invokes the operation
     */
    double invoke(double value1, short value2, float value3);

}
