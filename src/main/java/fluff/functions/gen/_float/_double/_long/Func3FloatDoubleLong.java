package fluff.functions.gen._float._double._long;

/**
 * Represents an operation of 3 arguments.
 * 
 * @param <R> the function return type
 */
@FunctionalInterface
public interface Func3FloatDoubleLong<R> {
    /**
     * A primitive result is autoboxed when R is a wrapper type such as Long.
     */
    R invoke(float f, double d, long l);
}
