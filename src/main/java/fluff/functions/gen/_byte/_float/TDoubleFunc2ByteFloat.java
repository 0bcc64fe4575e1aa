package fluff.functions.gen._byte._float;

/**
 * A double-valued operation that accepts two arguments.
 */
@FunctionalInterface
public interface TDoubleFunc2ByteFloat <T extends Throwable> {
    /**
     * Passing a null Float as second fails with a NullPointerException during unboxing, before
     * invoke runs.
     */
    double invoke (byte first, float second) throws T;
}
