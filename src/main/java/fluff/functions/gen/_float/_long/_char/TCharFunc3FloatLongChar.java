package fluff.functions.gen._float._long._char;

/**
 * Represents a function that accepts three arguments: float, long and char and produces a {@link char} result and may throw a {@link T}
 * <p>
 * This is a functional interface whose functional method is {@link TCharFunc3FloatLongChar#invoke(float, long, char)}.
 */
@FunctionalInterface
public interface TCharFunc3FloatLongChar<T extends Throwable> {
    /**
     * Applies this function to the given arguments.
     *
     * @param first  The first function argument.
     * @param second The second function argument.
     * @param third  The third function argument.
     * @return The function result.
     * @throws T The throwable.
     */
    char invoke(float first, long second, char third) throws T;
}
