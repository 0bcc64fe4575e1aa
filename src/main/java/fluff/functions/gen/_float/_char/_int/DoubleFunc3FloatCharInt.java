package fluff.functions.gen._float._char._int;

/** Represents a function that accepts (float, char, int) arguments and produces a double result. */
@FunctionalInterface
public interface DoubleFunc3FloatCharInt {
    
    /**
     * Every argument converts to double exactly, so widening loses nothing.
     */
    double invoke(float first, char second, int third);
    
}
