package fluff.functions.gen._float._float;

/**
 * A {@code (float)->(float)->boolean} (predicate-style) functional interface
 *
 *
 */
@FunctionalInterface
public interface BooleanFunc2FloatFloat {

    /**
     * Invokes this functional interface
     *
     * @param arg0 first argument
     * @param arg1 second argument
     * @return the result of this predicate-style function when applied to its arguments
     */
    boolean invoke(float arg0, float arg1);
}
