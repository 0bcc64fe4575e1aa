package fluff.functions.gen._boolean._long._double;

/**
 * A function that accepts three arguments returns a double that throws an exception
 */
@FunctionalInterface
public interface TDoubleFunc3BooleanLongDouble<T extends Throwable> {
    /**
     * A lambda that throws nothing still fits, and T is then inferred as RuntimeException.
     */
    double invoke(boolean t, long u, double v) throws T;
}
