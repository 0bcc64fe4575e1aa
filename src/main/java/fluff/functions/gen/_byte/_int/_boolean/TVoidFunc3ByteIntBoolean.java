package fluff.functions.gen._byte._int._boolean;

/**
 * Void-weighted Byte+Int+Boolean -> Void 3-arg throwing function type.
 */
@FunctionalInterface
public interface TVoidFunc3ByteIntBoolean<T extends Throwable> {

    /**
     * This is called only for side effects, and failures surface as a thrown T.
     */
    void invoke(byte first, int second, boolean third) throws T;

}
