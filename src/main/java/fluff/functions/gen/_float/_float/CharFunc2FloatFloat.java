package fluff.functions.gen._float._float;

/**
 * A {@code (float)->(float)->char} (number-returning) functional interface
 *
 *
 */
@FunctionalInterface
public interface CharFunc2FloatFloat {

    /**
     * Invokes this functional interface
     *
     * @param arg0 first argument
     * @param arg1 second argument
     * @return the result of this number-returning function when applied to its arguments
     */
    char invoke(float arg0, float arg1);
}
