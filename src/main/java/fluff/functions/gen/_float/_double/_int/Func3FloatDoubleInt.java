package fluff.functions.gen._float._double._int;

/**
 * Represents an operation of 3 arguments.
 * 
 * @param <R> the function return type
 */
@FunctionalInterface
public interface Func3FloatDoubleInt<R> {
    /**
     * A primitive result is autoboxed when R is a wrapper type such as Integer.
     */
    R invoke(float f, double d, int i);
}
