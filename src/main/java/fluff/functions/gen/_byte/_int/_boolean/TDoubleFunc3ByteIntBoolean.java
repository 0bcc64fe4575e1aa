package fluff.functions.gen._byte._int._boolean;

/**
 * Double-weighted Byte+Int+Boolean -> Double 3-arg throwing function type.
 */
@FunctionalInterface
public interface TDoubleFunc3ByteIntBoolean<T extends Throwable> {

    /**
     * The declared T lets lambdas throw checked exceptions without wrapping them.
     */
    double invoke(byte first, int second, boolean third) throws T;

}
