package fluff.functions.gen._float._double._int;

/**
 * Represents a predicate (boolean-valued function) of 3 arguments.
 * 
 */
@FunctionalInterface
public interface BooleanFunc3FloatDoubleInt {
    /**
     * Primitive parameters avoid boxing, so f, d and i can never be null.
     */
    boolean invoke(float f, double d, int i);
}
