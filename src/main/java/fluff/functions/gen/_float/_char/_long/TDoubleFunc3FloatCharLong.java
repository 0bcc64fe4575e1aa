package fluff.functions.gen._float._char._long;

/**
 * <p>
 * Represents a function that accepts (float, char, long) arguments and produces a double result and may throw
 * exceptions.
 */
@FunctionalInterface
public interface TDoubleFunc3FloatCharLong<T extends Throwable> {
    
    /**
     * Large long values may round in double, and T propagates outward.
     */
    double invoke(float first, char second, long third) throws T;
    
}
