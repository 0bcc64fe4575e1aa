package fluff.functions.gen._byte._int._boolean;

/**
 * Short-weighted Byte+Int+Boolean -> Short 3-arg throwing function type.
 */
@FunctionalInterface
public interface TShortFunc3ByteIntBoolean<T extends Throwable> {

    /**
     * The result is a short, and the lambda may throw T instead of returning a value.
     */
    short invoke(byte first, int second, boolean third) throws T;

}
