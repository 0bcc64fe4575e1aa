package fluff.functions.gen._float._char._long;

/**
 * <p>
 * Represents a function that accepts (float, char, long) arguments and produces a char result and may throw
 * exceptions.
 */
@FunctionalInterface
public interface TCharFunc3FloatCharLong<T extends Throwable> {
    
    /**
     * Narrowing to char is explicit, and checked failures must be of type T.
     */
    char invoke(float first, char second, long third) throws T;
    
}
