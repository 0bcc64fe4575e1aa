package fluff.functions.gen._float._float;

/**
 * A {@code (float)->(float)->int} (number-returning) throwable functional interface
 *
 * @param <T> throwable
 *
 */
@FunctionalInterface
public interface TIntFunc2FloatFloat<T extends Throwable> {

    /**
     * Invokes this throwable functional interface
     *
     * @param arg0 first argument
     * @param arg1 second argument
     * @return the result of this number-returning function when applied to its arguments
     * @throws T possible throwable
     */
    int invoke(float arg0, float arg1) throws T;
}
