package fluff.functions.gen._float._char._long;

/** Represents a function that accepts (float, char, long) arguments and produces no result. */
@FunctionalInterface
public interface VoidFunc3FloatCharLong {
    
    /**
     * This is the only abstract method, and lambdas may discard the values of method calls.
     */
    void invoke(float first, char second, long third);
    
}
