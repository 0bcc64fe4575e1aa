package fluff.functions.gen._float._double._int;

/**
 * Represents a float-producing operation of 3 arguments.
 * 
 */
@FunctionalInterface
public interface FloatFunc3FloatDoubleInt {
    /**
     * A double result needs an explicit cast to float, which rounds to the nearest float.
     */
    float invoke(float f, double d, int i);
}
