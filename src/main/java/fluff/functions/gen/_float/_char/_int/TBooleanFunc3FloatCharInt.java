package fluff.functions.gen._float._char._int;

/**
 * <p>
 * Represents a function that accepts (float, char, int) arguments and produces a boolean result and may throw
 * exceptions.
 */
@FunctionalInterface
public interface TBooleanFunc3FloatCharInt<T extends Throwable> {
    
    /**
     * Callers must catch or declare T unless it is unchecked.
     */
    boolean invoke(float first, char second, int third) throws T;
    
}
