package fluff.functions.gen._float._double._int;

/**
 * Represents an operation that accepts 3 arguments.
 * 
 */
@FunctionalInterface
public interface VoidFunc3FloatDoubleInt {
    /**
     * A method-call lambda body is accepted even if the call returns a value, which is discarded.
     */
    void invoke(float f, double d, int i);
}
