package fluff.functions.gen._float._char._long;

/** Represents a function that accepts (float, char, long) arguments and produces a double result. */
@FunctionalInterface
public interface DoubleFunc3FloatCharLong {
    
    /**
     * Longs with a magnitude beyond 2^53 may lose precision when converted to double.
     */
    double invoke(float first, char second, long third);
    
}
