package fluff.functions.gen._float._long._double;

/**
 * Represents a function that accepts three arguments: float, long and double and produces a {@link int} result and may throw a {@link T}
 * <p>
 * This is a functional interface whose functional method is {@link TIntFunc3FloatLongDouble#invoke(float, long, double)}.
 */
@FunctionalInterface
public interface TIntFunc3FloatLongDouble<T extends Throwable> {
    /**
     * Applies this function to the given arguments.
     *
     * @param first  The first function argument.
     * @param second The second function argument.
     * @param third  The third function argument.
     * @return The function result.
     * @throws T The throwable.
     */
    int invoke(float first, long second, double third) throws T;
}
