package fluff.functions.gen._boolean._long._char;

/**
 * A function that accepts three arguments returns a R value
 */
@FunctionalInterface
public interface Func3BooleanLongChar<R> {
    /**
     * R may be null, and the primitive arguments are passed without boxing.
     */
    R invoke(boolean t, long u, char v);
}
