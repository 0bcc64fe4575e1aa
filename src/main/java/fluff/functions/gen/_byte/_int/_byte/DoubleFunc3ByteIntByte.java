package fluff.functions.gen._byte._int._byte;

/**
 * Double-weighted Byte+Int+Byte -> Double 3-arg function type.
 */
@FunctionalInterface
public interface DoubleFunc3ByteIntByte {

    /**
     * The double result avoids boxing, and the int and byte arguments widen to double implicitly.
     */
    double invoke(byte first, int second, byte third);

}
