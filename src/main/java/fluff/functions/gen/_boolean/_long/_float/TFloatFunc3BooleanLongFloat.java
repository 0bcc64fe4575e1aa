package fluff.functions.gen._boolean._long._float;

/**
 * A function that accepts three arguments returns a float that throws an exception
 */
@FunctionalInterface
public interface TFloatFunc3BooleanLongFloat<T extends Throwable> {
    /**
     * The same rules as FloatFunc3BooleanLongFloat apply, except that a checked T may escape.
     */
    float invoke(boolean t, long u, float v) throws T;
}
