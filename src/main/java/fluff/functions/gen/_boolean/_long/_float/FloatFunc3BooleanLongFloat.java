package fluff.functions.gen._boolean._long._float;

/**
 * A function that accepts three arguments returns a float
 */
@FunctionalInterface
public interface FloatFunc3BooleanLongFloat {
    /**
     * v returns as is, but u widens with rounding: 16777217L becomes 16777216.0f.
     */
    float invoke(boolean t, long u, float v);
}
