package fluff.functions.gen._byte._int._char;

/**
 * Double-weighted Byte+Int+Char -> Double 3-arg throwing function type.
 */
@FunctionalInterface
public interface TDoubleFunc3ByteIntChar<T extends Throwable> {

    /**
     * The result is a double, and a checked T propagates without being wrapped in a
     * RuntimeException.
     */
    double invoke(byte first, int second, char third) throws T;

}
