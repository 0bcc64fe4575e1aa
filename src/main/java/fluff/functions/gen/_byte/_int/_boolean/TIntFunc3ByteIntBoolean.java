package fluff.functions.gen._byte._int._boolean;

/**
 * Int-weighted Byte+Int+Boolean -> Int 3-arg throwing function type.
 */
@FunctionalInterface
public interface TIntFunc3ByteIntBoolean<T extends Throwable> {

    /**
     * The result is an int, and T may be any Throwable, including subtypes of Error.
     */
    int invoke(byte first, int second, boolean third) throws T;

}
