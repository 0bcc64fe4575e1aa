package fluff.functions.gen._float._float._boolean;

/**
 * A {@code (float)->(float)->(boolean)->R} functional interface
 *
 * @param <R> return value type
 *
 */
@FunctionalInterface
public interface Func3FloatFloatBoolean<R> {

    /**
     * Invokes this functional interface
     *
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @return the result of this function when applied to its arguments
     */
    R invoke(float arg0, float arg1, boolean arg2);
}
