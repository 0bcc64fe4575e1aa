package fluff.functions.gen._float._long._double;

/**
 * Represents a function that accepts three arguments: float, long and double and produces a {@link long} result.
 * <p>
 * This is a functional interface whose functional method is {@link LongFunc3FloatLongDouble#invoke(float, long, double)}.
 */
@FunctionalInterface
public interface LongFunc3FloatLongDouble {
    /**
     * Applies this function to the given arguments.
     *
     * @param first  The first function argument.
     * @param second The second function argument.
     * @param third  The third function argument.
     * @return The function result.
     */
    long invoke(float first, long second, double third);
}
