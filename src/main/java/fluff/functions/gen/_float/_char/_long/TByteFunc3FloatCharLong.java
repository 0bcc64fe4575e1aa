package fluff.functions.gen._float._char._long;

/**
 * <p>
 * Represents a function that accepts (float, char, long) arguments and produces a byte result and may throw
 * exceptions.
 */
@FunctionalInterface
public interface TByteFunc3FloatCharLong<T extends Throwable> {
    
    /**
     * Byte results need explicit casts, and T may be thrown to callers.
     */
    byte invoke(float first, char second, long third) throws T;
    
}
