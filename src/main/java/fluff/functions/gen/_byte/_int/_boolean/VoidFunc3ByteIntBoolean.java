package fluff.functions.gen._byte._int._boolean;

/**
 * Void-weighted Byte+Int+Boolean -> Void 3-arg function type.
 */
@FunctionalInterface
public interface VoidFunc3ByteIntBoolean {

    /**
     * This is called only for side effects, and since no checked exceptions are allowed, lambdas
     * must catch them internally.
     */
    void invoke(byte first, int second, boolean third);

}
