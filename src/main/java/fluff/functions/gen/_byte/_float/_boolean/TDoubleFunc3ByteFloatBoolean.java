package fluff.functions.gen._byte._float._boolean;

/**
 * A double-valued operation that accepts three arguments.
 */
@FunctionalInterface
public interface TDoubleFunc3ByteFloatBoolean <T extends Throwable> {
    double invoke (byte first, float second, boolean third) throws T;
}
