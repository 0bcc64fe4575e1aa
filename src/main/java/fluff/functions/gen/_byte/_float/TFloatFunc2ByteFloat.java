package fluff.functions.gen._byte._float;

/**
 * A float-valued operation that accepts two arguments.
 */
@FunctionalInterface
public interface TFloatFunc2ByteFloat <T extends Throwable> {
    /**
     * Float.NaN in second propagates through float arithmetic unless the body tests it with
     * Float.isNaN.
     */
    float invoke (byte first, float second) throws T;
}
