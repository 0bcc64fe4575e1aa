package fluff.functions.gen._float._double._int;

/**
 * Represents a double-producing operation of 3 arguments.
 * 
 */
@FunctionalInterface
public interface DoubleFunc3FloatDoubleInt {
    /**
     * A long result widens to double implicitly but may lose precision above 2^53.
     */
    double invoke(float f, double d, int i);
}
