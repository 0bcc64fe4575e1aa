package fluff.functions.gen._float._double._int;

/**
 * Represents a char-producing operation of 3 arguments.
 * 
 */
@FunctionalInterface
public interface CharFunc3FloatDoubleInt {
    /**
     * An int result needs a cast to char, and (char) -1 yields 65535.
     */
    char invoke(float f, double d, int i);
}
