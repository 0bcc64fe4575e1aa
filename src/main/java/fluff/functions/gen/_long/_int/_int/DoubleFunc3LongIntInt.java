package fluff.functions.gen._long._int._int;

/**
 * A function that takes long, int, int and returns double.
 */
@FunctionalInterface
public interface DoubleFunc3LongIntInt {
    /**
     * Int arguments convert to double exactly; long values above 2^53 may round.
     */
    double invoke(long first, int second, int third);
}
