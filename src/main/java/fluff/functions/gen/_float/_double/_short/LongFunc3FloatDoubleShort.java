package fluff.functions.gen._float._double._short;

/**
 * Represents a long-producing operation of 3 arguments.
 * 
 */
@FunctionalInterface
public interface LongFunc3FloatDoubleShort {
    /**
     * Returning s widens implicitly, since every short fits in a long.
     */
    long invoke(float f, double d, short s);
}
