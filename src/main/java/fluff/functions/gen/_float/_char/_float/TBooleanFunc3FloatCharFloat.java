package fluff.functions.gen._float._char._float;

/**
 * <p>
 * Represents a function that accepts (float, char, float) arguments and produces a boolean result and may throw
 * exceptions.
 */
@FunctionalInterface
public interface TBooleanFunc3FloatCharFloat<T extends Throwable> {
    
    /**
     * Callers must catch or declare T unless T is unchecked.
     */
    boolean invoke(float first, char second, float third) throws T;
    
}
