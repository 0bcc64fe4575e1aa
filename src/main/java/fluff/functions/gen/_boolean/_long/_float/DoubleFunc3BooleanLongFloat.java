package fluff.functions.gen._boolean._long._float;

/**
 * A function that accepts three arguments returns a double
 */
@FunctionalInterface
public interface DoubleFunc3BooleanLongFloat {
    /**
     * v widens to double exactly, but u may round above 2^53.
     */
    double invoke(boolean t, long u, float v);
}
