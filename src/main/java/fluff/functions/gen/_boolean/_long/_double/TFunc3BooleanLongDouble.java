package fluff.functions.gen._boolean._long._double;

/**
 * A function that accepts three arguments returns a R value that throws an exception
 */
@FunctionalInterface
public interface TFunc3BooleanLongDouble<R, T extends Throwable> {
    /**
     * R may be null, and T is inferred separately from R at the call site.
     */
    R invoke(boolean t, long u, double v) throws T;
}
