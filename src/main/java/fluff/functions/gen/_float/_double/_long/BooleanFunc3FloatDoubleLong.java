package fluff.functions.gen._float._double._long;

/**
 * Represents a predicate (boolean-valued function) of 3 arguments.
 * 
 */
@FunctionalInterface
public interface BooleanFunc3FloatDoubleLong {
    /**
     * An int argument widens to long implicitly, so int callers need no cast.
     */
    boolean invoke(float f, double d, long l);
}
