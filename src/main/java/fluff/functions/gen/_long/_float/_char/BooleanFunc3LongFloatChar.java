package fluff.functions.gen._long._float._char;

/**
 * Represents a function that accepts a long-valued, float-valued and char-valued argument, returning {@code boolean}.
 */
@FunctionalInterface
public interface BooleanFunc3LongFloatChar {

    /**
     * Invokes the function.
     *
     * @param longValue argument 1
     * @param floatValue argument 2
     * @param charValue argument 3
     * @return output
     */
    boolean invoke(long longValue, float floatValue, char charValue);
}
