package fluff.functions.gen._long._float._char;

/**
 * Represents a function that accepts a long-valued, float-valued and char-valued argument, returning {@code void}.
 */
@FunctionalInterface
public interface VoidFunc3LongFloatChar {

    /**
     * Invokes the function
     *
     * @param longValue argument 1
     * @param floatValue argument 2
     * @param charValue argument 3
     */
    void invoke(long longValue, float floatValue, char charValue);
}
