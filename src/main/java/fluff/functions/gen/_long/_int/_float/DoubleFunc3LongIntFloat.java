package fluff.functions.gen._long._int._float;

/**
 * A function that takes long, int, float and returns double.
 */
@FunctionalInterface
public interface DoubleFunc3LongIntFloat {
    /**
     * The float argument converts to double exactly, without loss.
     */
    double invoke(long first, int second, float third);
}
