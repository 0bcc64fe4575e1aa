package fluff.functions.gen._boolean._long._float;

/**
 * A function that accepts three arguments returns a R value that throws an exception
 */
@FunctionalInterface
public interface TFunc3BooleanLongFloat<R, T extends Throwable> {
    /**
     * R may be null, and T is inferred separately from R at the call site.
     */
    R invoke(boolean t, long u, float v) throws T;
}
