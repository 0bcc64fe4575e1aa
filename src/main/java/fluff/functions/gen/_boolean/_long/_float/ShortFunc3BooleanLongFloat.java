package fluff.functions.gen._boolean._long._float;

/**
 * A function that accepts three arguments returns a short
 */
@FunctionalInterface
public interface ShortFunc3BooleanLongFloat {
    /**
     * A cast from float goes through int first: (short) 40000f is -25536.
     */
    short invoke(boolean t, long u, float v);
}
