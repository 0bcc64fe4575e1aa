package fluff.functions.gen._float._long._float;

/**
 * Represents a function that accepts three arguments: float, long and float and produces a {@link float} result.
 * <p>
 * This is a functional interface whose functional method is {@link FloatFunc3FloatLongFloat#invoke(float, long, float)}.
 */
@FunctionalInterface
public interface FloatFunc3FloatLongFloat {
    /**
     * Applies this function to the given arguments.
     *
     * @param first  The first function argument.
     * @param second The second function argument.
     * @param third  The third function argument.
     * @return The function result.
     */
    float invoke(float first, long second, float third);
}
