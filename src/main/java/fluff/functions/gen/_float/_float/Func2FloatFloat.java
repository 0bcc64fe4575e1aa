package fluff.functions.gen._float._float;

/**
 * A {@code (float)->(float)->R} functional interface
 *
 * @param <R> return value type
 *
 */
@FunctionalInterface
public interface Func2FloatFloat<R> {

    /**
     * Invokes this functional interface
     *
     * @param arg0 first argument
     * @param arg1 second argument
     * @return the result of this function when applied to its arguments
     */
    R invoke(float arg0, float arg1);
}
