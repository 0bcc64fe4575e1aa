package fluff.functions.gen._long._float._char;

/**
 * Represents a function that accepts a long-valued, float-valued and char-valued argument, returning {@code R}.
 *
 * @param <R> the return type
 */
@FunctionalInterface
public interface Func3LongFloatChar<R> {

    /**
     * Invokes the function.
     *
     * @param longValue argument 1
     * @param floatValue argument 2
     * @param charValue argument 3
     * @return output
     */
    R invoke(long longValue, float floatValue, char charValue);
}
