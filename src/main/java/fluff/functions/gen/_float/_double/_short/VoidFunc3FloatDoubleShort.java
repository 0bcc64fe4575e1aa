package fluff.functions.gen._float._double._short;

/**
 * Represents an operation that accepts 3 arguments.
 * 
 */
@FunctionalInterface
public interface VoidFunc3FloatDoubleShort {
    /**
     * Callers passing an int for s must cast it to short first.
     */
    void invoke(float f, double d, short s);
}
