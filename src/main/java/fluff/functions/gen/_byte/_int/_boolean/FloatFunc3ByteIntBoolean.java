package fluff.functions.gen._byte._int._boolean;

/**
 * Float-weighted Byte+Int+Boolean -> Float 3-arg function type.
 */
@FunctionalInterface
public interface FloatFunc3ByteIntBoolean {

    /**
     * The result is a float, so double expressions in the lambda body must be cast down.
     */
    float invoke(byte first, int second, boolean third);

}
