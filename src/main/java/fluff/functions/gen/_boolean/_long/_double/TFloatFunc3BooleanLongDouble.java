package fluff.functions.gen._boolean._long._double;

/**
 * A function that accepts three arguments returns a float that throws an exception
 */
@FunctionalInterface
public interface TFloatFunc3BooleanLongDouble<T extends Throwable> {
    /**
     * The same rules as FloatFunc3BooleanLongDouble apply, except that a checked T may escape.
     */
    float invoke(boolean t, long u, double v) throws T;
}
