package fluff.functions.gen._float._double._short;

/**
 * Represents a double-producing operation of 3 arguments.
 * 
 */
@FunctionalInterface
public interface DoubleFunc3FloatDoubleShort {
    /**
     * Every short converts exactly to double, so only f and d can carry rounding.
     */
    double invoke(float f, double d, short s);
}
