package fluff.functions.gen._float._float;

/**
 * A {@code (float)->(float)->void} functional interface
 *
 *
 */
@FunctionalInterface
public interface VoidFunc2FloatFloat {

    /**
     * Invokes this functional interface
     *
     * @param arg0 first argument
     * @param arg1 second argument
     */
    void invoke(float arg0, float arg1);
}
