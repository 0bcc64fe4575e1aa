package fluff.functions.gen._float._char._float;

/** Represents a function that accepts (float, char, float) arguments and produces a double result. */
@FunctionalInterface
public interface DoubleFunc3FloatCharFloat {
    
    /**
     * The float and char arguments widen to double without an explicit cast.
     */
    double invoke(float first, char second, float third);
    
}
