package fluff.functions.gen._boolean._long._char;

/**
 * A function that accepts three arguments returns a float
 */
@FunctionalInterface
public interface FloatFunc3BooleanLongChar {
    /**
     * u widens to float implicitly with rounding: 16777217L becomes 16777216.0f.
     */
    float invoke(boolean t, long u, char v);
}
