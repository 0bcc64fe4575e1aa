package fluff.functions.gen._long._int._double;

/**
 * A function that takes long, int, double and returns double.
 */
@FunctionalInterface
public interface DoubleFunc3LongIntDouble {
    /**
     * The int and long arguments convert to double; longs above 2^53 may round.
     */
    double invoke(long first, int second, double third);
}
