package fluff.functions.gen._float._float._boolean;

/**
 * A {@code (float)->(float)->(boolean)->double} (number-returning) throwable functional interface
 *
 * @param <T> throwable
 *
 */
@FunctionalInterface
public interface TDoubleFunc3FloatFloatBoolean<T extends Throwable> {

    /**
     * Invokes this throwable functional interface
     *
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @return the result of this number-returning function when applied to its arguments
     * @throws T possible throwable
     */
    double invoke(float arg0, float arg1, boolean arg2) throws T;
}
