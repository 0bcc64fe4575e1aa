package fluff.functions.gen._boolean._long._double;

/**
 * A function that accepts three arguments returns a long
 */
@FunctionalInterface
public interface LongFunc3BooleanLongDouble {
    /**
     * Casting v truncates toward zero: (long) -2.5 is -2.
     */
    long invoke(boolean t, long u, double v);
}
