package fluff.functions.gen._byte._float._boolean;

/**
 * A boolean-valued operation that accepts three arguments.
 */
@FunctionalInterface
public interface TBooleanFunc3ByteFloatBoolean <T extends Throwable> {
    /**
     * T must be Throwable or a subtype; with RuntimeException, invoke needs no handling by
     * callers.
     */
    boolean invoke (byte first, float second, boolean third) throws T;
}
