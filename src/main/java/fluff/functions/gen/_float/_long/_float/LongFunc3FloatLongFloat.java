package fluff.functions.gen._float._long._float;

/**
 * Represents a function that accepts three arguments: float, long and float and produces a {@link long} result.
 * <p>
 * This is a functional interface whose functional method is {@link LongFunc3FloatLongFloat#invoke(float, long, float)}.
 */
@FunctionalInterface
public interface LongFunc3FloatLongFloat {
    /**
     * Applies this function to the given arguments.
     *
     * @param first  The first function argument.
     * @param second The second function argument.
     * @param third  The third function argument.
     * @return The function result.
     */
    long invoke(float first, long second, float third);
}
