package fluff.functions.gen._boolean._long._char;

/**
 * A function that accepts three arguments
 */
@FunctionalInterface
public interface VoidFunc3BooleanLongChar {
    /**
     * If the body is a method call, its result is discarded.
     */
    void invoke(boolean t, long u, char v);
}
