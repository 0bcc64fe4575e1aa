package fluff.functions.gen._byte._float._boolean;

/**
 * A byte-valued operation that accepts three arguments.
 */
@FunctionalInterface
public interface TByteFunc3ByteFloatBoolean <T extends Throwable> {
    byte invoke (byte first, float second, boolean third) throws T;
}
