package fluff.functions.gen._float._double._short;

/**
 * Represents a char-producing operation of 3 arguments.
 * 
 */
@FunctionalInterface
public interface CharFunc3FloatDoubleShort {
    /**
     * Negative shorts become large chars when cast, so (char) (short) -1 yields 65535.
     */
    char invoke(float f, double d, short s);
}
