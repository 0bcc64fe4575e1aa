package fluff.functions.gen._boolean._long._float;

/**
 * A function that accepts three arguments returns a double that throws an exception
 */
@FunctionalInterface
public interface TDoubleFunc3BooleanLongFloat<T extends Throwable> {
    /**
     * A lambda that throws nothing still fits, and T is then inferred as RuntimeException.
     */
    double invoke(boolean t, long u, float v) throws T;
}
