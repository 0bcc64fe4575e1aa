package fluff.functions.gen._byte._float._boolean;

/**
 * A void-valued operation that accepts three arguments.
 */
@FunctionalInterface
public interface TVoidFunc3ByteFloatBoolean <T extends Throwable> {
    /**
     * A statement lambda may throw T without returning any value.
     */
    void invoke (byte first, float second, boolean third) throws T;
}
