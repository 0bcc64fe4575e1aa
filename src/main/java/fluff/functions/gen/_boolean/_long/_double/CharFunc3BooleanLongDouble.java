package fluff.functions.gen._boolean._long._double;

/**
 * A function that accepts three arguments returns a char
 */
@FunctionalInterface
public interface CharFunc3BooleanLongDouble {
    /**
     * Casting v truncates toward zero: (char) 65.7 is 'A'.
     */
    char invoke(boolean t, long u, double v);
}
