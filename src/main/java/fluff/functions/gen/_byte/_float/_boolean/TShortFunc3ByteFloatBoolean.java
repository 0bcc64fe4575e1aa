package fluff.functions.gen._byte._float._boolean;

/**
 * A short-valued operation that accepts three arguments.
 */
@FunctionalInterface
public interface TShortFunc3ByteFloatBoolean <T extends Throwable> {
    short invoke (byte first, float second, boolean third) throws T;
}
