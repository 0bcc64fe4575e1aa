package fluff.functions.gen._boolean._long._double;

/**
 * A function that accepts three arguments returns a short
 */
@FunctionalInterface
public interface ShortFunc3BooleanLongDouble {
    /**
     * A cast from double goes through int first: (short) 70000.0 is 4464.
     */
    short invoke(boolean t, long u, double v);
}
