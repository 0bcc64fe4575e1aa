package fluff.functions.gen._byte._int._boolean;

/**
 * Float-weighted Byte+Int+Boolean -> Float 3-arg throwing function type.
 */
@FunctionalInterface
public interface TFloatFunc3ByteIntBoolean<T extends Throwable> {

    /**
     * The result is a float, and lambda bodies that throw T need no try block of their own.
     */
    float invoke(byte first, int second, boolean third) throws T;

}
