package fluff.functions.gen._float._long._double;

/**
 * Represents a function that accepts three arguments: float, long and double and produces a {@link R} result.
 * <p>
 * This is a functional interface whose functional method is {@link Func3FloatLongDouble#invoke(float, long, double)}.
 */
@FunctionalInterface
public interface Func3FloatLongDouble<R> {
    /**
     * Applies this function to the given arguments.
     *
     * @param first  The first function argument.
     * @param second The second function argument.
     * @param third  The third function argument.
     * @return The function result.
     */
    R invoke(float first, long second, double third);
}
