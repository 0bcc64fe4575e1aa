package fluff.functions.gen._float._double._short;

/**
 * Represents an operation of 3 arguments.
 * 
 * @param <R> the function return type
 */
@FunctionalInterface
public interface Func3FloatDoubleShort<R> {
    /**
     * A primitive result is autoboxed when R is a wrapper type such as Short.
     */
    R invoke(float f, double d, short s);
}
