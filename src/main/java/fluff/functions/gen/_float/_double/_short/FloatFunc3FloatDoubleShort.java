package fluff.functions.gen._float._double._short;

/**
 * Represents a float-producing operation of 3 arguments.
 * 
 */
@FunctionalInterface
public interface FloatFunc3FloatDoubleShort {
    /**
     * Every short converts exactly to float, but the double argument d still needs a cast.
     */
    float invoke(float f, double d, short s);
}
