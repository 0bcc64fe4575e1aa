package fluff.functions.gen._boolean._long._double;

/**
 * A function that accepts three arguments returns a double
 */
@FunctionalInterface
public interface DoubleFunc3BooleanLongDouble {
    /**
     * v can be returned as is, but u may round above 2^53.
     */
    double invoke(boolean t, long u, double v);
}
