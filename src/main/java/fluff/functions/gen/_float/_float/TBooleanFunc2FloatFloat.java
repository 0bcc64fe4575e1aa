package fluff.functions.gen._float._float;

/**
 * A {@code (float)->(float)->boolean} (predicate-style) throwable functional interface
 *
 * @param <T> throwable
 *
 */
@FunctionalInterface
public interface TBooleanFunc2FloatFloat<T extends Throwable> {

    /**
     * Invokes this throwable functional interface
     *
     * @param arg0 first argument
     * @param arg1 second argument
     * @return the result of this predicate-style function when applied to its arguments
     * @throws T possible throwable
     */
    boolean invoke(float arg0, float arg1) throws T;
}
