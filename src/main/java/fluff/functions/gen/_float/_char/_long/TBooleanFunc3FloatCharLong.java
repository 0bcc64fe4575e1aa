package fluff.functions.gen._float._char._long;

/**
 * <p>
 * Represents a function that accepts (float, char, long) arguments and produces a boolean result and may throw
 * exceptions.
 */
@FunctionalInterface
public interface TBooleanFunc3FloatCharLong<T extends Throwable> {
    
    /**
     * Callers must catch or declare T unless T is unchecked.
     */
    boolean invoke(float first, char second, long third) throws T;
    
}
