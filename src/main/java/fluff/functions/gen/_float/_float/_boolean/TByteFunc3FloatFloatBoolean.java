package fluff.functions.gen._float._float._boolean;

/**
 * A {@code (float)->(float)->(boolean)->byte} (number-returning) throwable functional interface
 *
 * @param <T> throwable
 *
 */
@FunctionalInterface
public interface TByteFunc3FloatFloatBoolean<T extends Throwable> {

    /**
     * Invokes this throwable functional interface
     *
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @return the result of this number-returning function when applied to its arguments
     * @throws T possible throwable
     */
    byte invoke(float arg0, float arg1, boolean arg2) throws T;
}
