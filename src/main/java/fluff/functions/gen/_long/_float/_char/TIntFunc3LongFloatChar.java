package fluff.functions.gen._long._float._char;

/**
 * Represents a function that accepts a long-valued, float-valued and char-valued argument, returning {@code int}.
 *
 * @param <T> thrown exceptions
 */
@FunctionalInterface
public interface TIntFunc3LongFloatChar<T extends Throwable> {

    /**
     * Invokes the function.
     *
     * @param longValue argument 1
     * @param floatValue argument 2
     * @param charValue argument 3
     * @return output
     * @throws T any exception thrown by the function
     */
    int invoke(long longValue, float floatValue, char charValue) throws T;
}
