package fluff.functions.gen._boolean._long._float;

/**
 * A function that accepts three arguments returns a R value
 */
@FunctionalInterface
public interface Func3BooleanLongFloat<R> {
    /**
     * Returning v as R boxes it into a Float.
     */
    R invoke(boolean t, long u, float v);
}
