package fluff.functions.gen._boolean._long._char;

/**
 * A function that accepts three arguments returns a double
 */
@FunctionalInterface
public interface DoubleFunc3BooleanLongChar {
    /**
     * u widens to double implicitly but may round above 2^53, e.g. 2^53 + 1.
     */
    double invoke(boolean t, long u, char v);
}
