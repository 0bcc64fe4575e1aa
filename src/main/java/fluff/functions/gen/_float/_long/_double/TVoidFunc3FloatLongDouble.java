package fluff.functions.gen._float._long._double;

/**
 * Represents a function that accepts three arguments: float, long and double and produces no result and may throw a {@link T}
 * <p>
 * This is a functional interface whose functional method is {@link TVoidFunc3FloatLongDouble#invoke(float, long, double)}.
 */
@FunctionalInterface
public interface TVoidFunc3FloatLongDouble<T extends Throwable> {
    /**
     * Applies this function to the given arguments.
     *
     * @param first  The first function argument.
     * @param second The second function argument.
     * @param third  The third function argument.
     * @throws T The throwable.
     */
    void invoke(float first, long second, double third) throws T;
}
