package fluff.functions.gen._byte._int._byte;

/**
 * Void-weighted Byte+Int+Byte -> Void 3-arg throwing function type.
 */
@FunctionalInterface
public interface TVoidFunc3ByteIntByte<T extends Throwable> {

    /**
     * This runs only for side effects, and failure is reported by throwing T.
     */
    void invoke(byte first, int second, byte third) throws T;

}
