package fluff.functions.gen._float._double._int;

/**
 * Represents a integer-producing operation of 3 arguments.
 * 
 */
@FunctionalInterface
public interface IntFunc3FloatDoubleInt {
    /**
     * A floating result needs a cast, which truncates toward zero: (int) 3.9f yields 3 and (int)
     * -3.9f yields -3.
     */
    int invoke(float f, double d, int i);
}
