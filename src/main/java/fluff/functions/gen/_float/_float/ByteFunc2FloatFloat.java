package fluff.functions.gen._float._float;

/**
 * A {@code (float)->(float)->byte} (number-returning) functional interface
 *
 *
 */
@FunctionalInterface
public interface ByteFunc2FloatFloat {

    /**
     * Invokes this functional interface
     *
     * @param arg0 first argument
     * @param arg1 second argument
     * @return the result of this number-returning function when applied to its arguments
     */
    byte invoke(float arg0, float arg1);
}
