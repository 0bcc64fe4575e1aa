package fluff.functions.gen._boolean._long._char;

/**
 * A function that accepts three arguments returns a float that throws an exception
 */
@FunctionalInterface
public interface TFloatFunc3BooleanLongChar<T extends Throwable> {
    /**
     * The same rules as FloatFunc3BooleanLongChar apply, except that a checked T may escape.
     */
    float invoke(boolean t, long u, char v) throws T;
}
