package fluff.functions.gen._float._long._char;

/**
 * Represents a function that accepts three arguments: float, long and char and produces a {@link byte} result.
 * <p>
 * This is a functional interface whose functional method is {@link ByteFunc3FloatLongChar#invoke(float, long, char)}.
 */
@FunctionalInterface
public interface ByteFunc3FloatLongChar {
    /**
     * Applies this function to the given arguments.
     *
     * @param first  The first function argument.
     * @param second The second function argument.
     * @param third  The third function argument.
     * @return The function result.
     */
    byte invoke(float first, long second, char third);
}
