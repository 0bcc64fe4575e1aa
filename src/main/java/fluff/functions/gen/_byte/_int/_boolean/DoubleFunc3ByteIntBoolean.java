package fluff.functions.gen._byte._int._boolean;

/**
 * Double-weighted Byte+Int+Boolean -> Double 3-arg function type.
 */
@FunctionalInterface
public interface DoubleFunc3ByteIntBoolean {

    /**
     * The double result is primitive, so no Double is boxed on each call.
     */
    double invoke(byte first, int second, boolean third);

}
