package fluff.functions.gen._boolean._long._double;

/**
 * A function that accepts three arguments
 */
@FunctionalInterface
public interface VoidFunc3BooleanLongDouble {
    /**
     * If the body is a method call, its result is discarded.
     */
    void invoke(boolean t, long u, double v);
}
