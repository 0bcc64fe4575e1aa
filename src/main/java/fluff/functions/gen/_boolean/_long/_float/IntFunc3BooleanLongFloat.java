package fluff.functions.gen._boolean._long._float;

/**
 * A function that accepts three arguments returns a int
 */
@FunctionalInterface
public interface IntFunc3BooleanLongFloat {
    /**
     * Casting v saturates: (int) 1e10f is 2147483647.
     */
    int invoke(boolean t, long u, float v);
}
