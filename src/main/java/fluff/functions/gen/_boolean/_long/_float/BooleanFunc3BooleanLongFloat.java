package fluff.functions.gen._boolean._long._float;

/**
 * A function that accepts three arguments returns a boolean
 */
@FunctionalInterface
public interface BooleanFunc3BooleanLongFloat {
    /**
     * Comparing v with a double literal widens v first, so 0.1f == 0.1 is false.
     */
    boolean invoke(boolean t, long u, float v);
}
