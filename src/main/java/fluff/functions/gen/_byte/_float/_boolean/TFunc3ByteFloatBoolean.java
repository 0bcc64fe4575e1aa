package fluff.functions.gen._byte._float._boolean;

/**
 * An Object-valued operation that accepts three arguments.
 */
@FunctionalInterface
public interface TFunc3ByteFloatBoolean <R, T extends Throwable> {
    R invoke (byte first, float second, boolean third) throws T;
}
