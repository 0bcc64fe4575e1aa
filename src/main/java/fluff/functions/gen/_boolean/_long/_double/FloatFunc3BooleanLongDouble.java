package fluff.functions.gen._boolean._long._double;

/**
 * A function that accepts three arguments returns a float
 */
@FunctionalInterface
public interface FloatFunc3BooleanLongDouble {
    /**
     * Returning v needs a cast, and values beyond the float range become infinity.
     */
    float invoke(boolean t, long u, double v);
}
