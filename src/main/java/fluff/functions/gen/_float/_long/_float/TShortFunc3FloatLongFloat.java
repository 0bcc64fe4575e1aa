package fluff.functions.gen._float._long._float;

/**
 * Represents a function that accepts three arguments: float, long and float and produces a {@link short} result and may throw a {@link T}
 * <p>
 * This is a functional interface whose functional method is {@link TShortFunc3FloatLongFloat#invoke(float, long, float)}.
 */
@FunctionalInterface
public interface TShortFunc3FloatLongFloat<T extends Throwable> {
    /**
     * Applies this function to the given arguments.
     *
     * @param first  The first function argument.
     * @param second The second function argument.
     * @param third  The third function argument.
     * @return The function result.
     * @throws T The throwable.
     */
    short invoke(float first, long second, float third) throws T;
}
