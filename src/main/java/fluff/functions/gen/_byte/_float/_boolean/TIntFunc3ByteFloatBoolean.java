package fluff.functions.gen._byte._float._boolean;

/**
 * A int-valued operation that accepts three arguments.
 */
@FunctionalInterface
public interface TIntFunc3ByteFloatBoolean <T extends Throwable> {
    int invoke (byte first, float second, boolean third) throws T;
}
