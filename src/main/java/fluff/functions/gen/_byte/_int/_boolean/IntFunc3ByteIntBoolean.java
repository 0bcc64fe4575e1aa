package fluff.functions.gen._byte._int._boolean;

/**
 * Int-weighted Byte+Int+Boolean -> Int 3-arg function type.
 */
@FunctionalInterface
public interface IntFunc3ByteIntBoolean {

    /**
     * The result is an int, and the byte argument widens to int without a cast.
     */
    int invoke(byte first, int second, boolean third);

}
