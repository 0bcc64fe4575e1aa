package fluff.functions.gen._float._double._short;

/**
 * Represents a integer-producing operation of 3 arguments.
 * 
 */
@FunctionalInterface
public interface IntFunc3FloatDoubleShort {
    /**
     * Returning s widens implicitly, since every short fits in an int.
     */
    int invoke(float f, double d, short s);
}
