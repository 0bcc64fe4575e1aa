package fluff.functions.gen._byte._float._boolean;

/**
 * A long-valued operation that accepts three arguments.
 */
@FunctionalInterface
public interface TLongFunc3ByteFloatBoolean <T extends Throwable> {
    long invoke (byte first, float second, boolean third) throws T;
}
