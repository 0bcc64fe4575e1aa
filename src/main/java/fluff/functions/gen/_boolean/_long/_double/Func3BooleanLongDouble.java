package fluff.functions.gen._boolean._long._double;

/**
 * A function that accepts three arguments returns a R value
 */
@FunctionalInterface
public interface Func3BooleanLongDouble<R> {
    /**
     * Returning v as R boxes it into a Double.
     */
    R invoke(boolean t, long u, double v);
}
