package fluff.functions.gen._float._float._boolean;

/**
 * A {@code (float)->(float)->(boolean)->R} throwable functional interface
 *
 * @param <R> return value type
 * @param <T> throwable
 *
 */
@FunctionalInterface
public interface TFunc3FloatFloatBoolean<R, T extends Throwable> {

    /**
     * Invokes this throwable functional interface
     *
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @return the result of this function when applied to its arguments
     * @throws T possible throwable
     */
    R invoke(float arg0, float arg1, boolean arg2) throws T;
}
