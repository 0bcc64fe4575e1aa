package fluff.functions.gen._byte._int._byte;

/**
 * Double-weighted Byte+Int+Byte -> Double 3-arg throwing function type.
 */
@FunctionalInterface
public interface TDoubleFunc3ByteIntByte<T extends Throwable> {

    /**
     * The result is a double, and checked exceptions of type T pass through without wrapping.
     */
    double invoke(byte first, int second, byte third) throws T;

}
