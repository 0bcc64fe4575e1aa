package fluff.functions.gen._float._double._int;

/**
 * Represents a short-producing operation of 3 arguments.
 * 
 */
@FunctionalInterface
public interface ShortFunc3FloatDoubleInt {
    /**
     * A result needs a cast to short, and (short) 70000 yields 4464.
     */
    short invoke(float f, double d, int i);
}
