package fluff.functions.gen._float._long._char;

/**
 * Represents a function that accepts three arguments: float, long and char and produces a {@link short} result.
 * <p>
 * This is a functional interface whose functional method is {@link ShortFunc3FloatLongChar#invoke(float, long, char)}.
 */
@FunctionalInterface
public interface ShortFunc3FloatLongChar {
    /**
     * Applies this function to the given arguments.
     *
     * @param first  The first function argument.
     * @param second The second function argument.
     * @param third  The third function argument.
     * @return The function result.
     */
    short invoke(float first, long second, char third);
}
