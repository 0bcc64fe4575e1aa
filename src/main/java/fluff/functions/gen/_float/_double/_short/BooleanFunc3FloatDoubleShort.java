package fluff.functions.gen._float._double._short;

/**
 * Represents a predicate (boolean-valued function) of 3 arguments.
 * 
 */
@FunctionalInterface
public interface BooleanFunc3FloatDoubleShort {
    /**
     * An int argument for s needs an explicit cast, even a literal: invoke(1f, 2.0, (short) 3).
     */
    boolean invoke(float f, double d, short s);
}
