package fluff.functions.gen._float._float._boolean;

/**
 * A {@code (float)->(float)->(boolean)->void} throwable functional interface
 *
 * @param <T> throwable
 *
 */
@FunctionalInterface
public interface TVoidFunc3FloatFloatBoolean<T extends Throwable> {

    /**
     * Invokes this throwable functional interface
     *
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @throws T possible throwable
     */
    void invoke(float arg0, float arg1, boolean arg2) throws T;
}
