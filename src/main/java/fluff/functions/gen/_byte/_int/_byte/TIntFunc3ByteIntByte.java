package fluff.functions.gen._byte._int._byte;

/**
 * Int-weighted Byte+Int+Byte -> Int 3-arg throwing function type.
 */
@FunctionalInterface
public interface TIntFunc3ByteIntByte<T extends Throwable> {

    /**
     * The result is an int, and because the bound is Throwable, T may also be an Error subtype.
     */
    int invoke(byte first, int second, byte third) throws T;

}
