package fluff.functions.gen._byte._float._boolean;

/**
 * A float-valued operation that accepts three arguments.
 */
@FunctionalInterface
public interface TFloatFunc3ByteFloatBoolean <T extends Throwable> {
    /**
     * Neither first nor second needs a cast to be returned, since byte widens to float.
     */
    float invoke (byte first, float second, boolean third) throws T;
}
