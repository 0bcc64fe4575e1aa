package fluff.functions.gen._boolean._long._double;

/**
 * A function that accepts three arguments returns a boolean
 */
@FunctionalInterface
public interface BooleanFunc3BooleanLongDouble {
    /**
     * Any comparison with a NaN v yields false, including v == v.
     */
    boolean invoke(boolean t, long u, double v);
}
