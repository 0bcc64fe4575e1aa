package fluff.functions.gen._float._double._long;

/**
 * Represents a float-producing operation of 3 arguments.
 * 
 */
@FunctionalInterface
public interface FloatFunc3FloatDoubleLong {
    /**
     * Passing a long or int to f may round it, so 16777217 becomes 16777216.0f.
     */
    float invoke(float f, double d, long l);
}
