package fluff.functions.gen._boolean._long._char;

/**
 * A function that accepts three arguments returns a R value that throws an exception
 */
@FunctionalInterface
public interface TFunc3BooleanLongChar<R, T extends Throwable> {
    /**
     * Both R and T are inferred where the lambda is assigned or passed.
     */
    R invoke(boolean t, long u, char v) throws T;
}
