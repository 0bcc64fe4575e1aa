package fluff.functions.gen._float._double._long;

/**
 * Represents a short-producing operation of 3 arguments.
 * 
 */
@FunctionalInterface
public interface ShortFunc3FloatDoubleLong {
    /**
     * A result needs a cast to short, and (short) 65536L yields 0.
     */
    short invoke(float f, double d, long l);
}
