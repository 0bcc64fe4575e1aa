package fluff.functions.gen._float._float;

/**
 * A {@code (float)->(float)->void} throwable functional interface
 *
 * @param <T> throwable
 *
 */
@FunctionalInterface
public interface TVoidFunc2FloatFloat<T extends Throwable> {

    /**
     * Invokes this throwable functional interface
     *
     * @param arg0 first argument
     * @param arg1 second argument
     * @throws T possible throwable
     */
    void invoke(float arg0, float arg1) throws T;
}
