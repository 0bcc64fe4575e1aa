package fluff.functions.gen._boolean._long._float;

/**
 * A function that accepts three arguments
 */
@FunctionalInterface
public interface VoidFunc3BooleanLongFloat {
    /**
     * If the body is a method call, its result is discarded.
     */
    void invoke(boolean t, long u, float v);
}
