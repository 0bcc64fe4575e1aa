package fluff.functions.gen._float._float._boolean;

/**
 * A {@code (float)->(float)->(boolean)->void} functional interface
 *

 */
@FunctionalInterface
public interface VoidFunc3FloatFloatBoolean {

    /**
     * Invokes this functional interface
     *
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     */
    void invoke(float arg0, float arg1, boolean arg2);
}
