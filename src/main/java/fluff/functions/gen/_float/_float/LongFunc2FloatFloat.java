package fluff.functions.gen._float._float;

/**
 * A {@code (float)->(float)->long} (number-returning) functional interface
 *
 *
 */
@FunctionalInterface
public interface LongFunc2FloatFloat {

    /**
     * Invokes this functional interface
     *
     * @param arg0 first argument
     * @param arg1 second argument
     * @return the result of this number-returning function when applied to its arguments
     */
    long invoke(float arg0, float arg1);
}
