package fluff.functions.gen._float._double._short;

/**
 * Represents a short-producing operation of 3 arguments.
 * 
 */
@FunctionalInterface
public interface ShortFunc3FloatDoubleShort {
    /**
     * Arithmetic such as s + 1 is an int and needs a cast back, so (short) (32767 + 1) yields
     * -32768.
     */
    short invoke(float f, double d, short s);
}
