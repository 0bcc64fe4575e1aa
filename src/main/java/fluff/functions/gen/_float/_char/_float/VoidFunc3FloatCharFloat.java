package fluff.functions.gen._float._char._float;

/** Represents a function that accepts (float, char, float) arguments and produces no result. */
@FunctionalInterface
public interface VoidFunc3FloatCharFloat {
    
    /**
     * Lambdas may be method calls whose returned values are discarded.
     */
    void invoke(float first, char second, float third);
    
}
