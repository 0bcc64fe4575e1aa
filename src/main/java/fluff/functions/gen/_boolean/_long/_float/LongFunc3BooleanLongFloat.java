package fluff.functions.gen._boolean._long._float;

/**
 * A function that accepts three arguments returns a long
 */
@FunctionalInterface
public interface LongFunc3BooleanLongFloat {
    /**
     * Casting v truncates toward zero, and NaN becomes 0L.
     */
    long invoke(boolean t, long u, float v);
}
