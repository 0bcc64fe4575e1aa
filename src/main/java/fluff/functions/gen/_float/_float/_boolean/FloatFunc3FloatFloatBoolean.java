package fluff.functions.gen._float._float._boolean;

/**
 * A {@code (float)->(float)->(boolean)->float} (number-returning) functional interface
 *

 */
@FunctionalInterface
public interface FloatFunc3FloatFloatBoolean {

    /**
     * Invokes this functional interface
     *
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @return the result of this number-returning function when applied to its arguments
     */
    float invoke(float arg0, float arg1, boolean arg2);
}
