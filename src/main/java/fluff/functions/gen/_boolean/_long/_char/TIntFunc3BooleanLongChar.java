package fluff.functions.gen._boolean._long._char;

/**
 * A function that accepts three arguments returns a int that throws an exception
 */
@FunctionalInterface
public interface TIntFunc3BooleanLongChar<T extends Throwable> {
    /**
     * The same rules as IntFunc3BooleanLongChar apply, except that a checked T may escape.
     */
    int invoke(boolean t, long u, char v) throws T;
}
