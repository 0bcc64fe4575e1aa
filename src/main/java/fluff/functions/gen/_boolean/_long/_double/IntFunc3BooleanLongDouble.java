package fluff.functions.gen._boolean._long._double;

/**
 * A function that accepts three arguments returns a int
 */
@FunctionalInterface
public interface IntFunc3BooleanLongDouble {
    /**
     * Casting v truncates and saturates: (int) 3.9 is 3, and NaN gives 0.
     */
    int invoke(boolean t, long u, double v);
}
