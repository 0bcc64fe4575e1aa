package fluff.functions.gen._boolean._long._float;

/**
 * A function that accepts three arguments returns a char
 */
@FunctionalInterface
public interface CharFunc3BooleanLongFloat {
    /**
     * A cast from float goes through int first: (char) -1f is 65535.
     */
    char invoke(boolean t, long u, float v);
}
