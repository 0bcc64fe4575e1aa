package fluff.functions.gen._byte._int._byte;

/**
 * Void-weighted Byte+Int+Byte -> Void 3-arg function type.
 */
@FunctionalInterface
public interface VoidFunc3ByteIntByte {

    /**
     * This runs only for side effects, so lambdas must handle checked exceptions themselves.
     */
    void invoke(byte first, int second, byte third);

}
