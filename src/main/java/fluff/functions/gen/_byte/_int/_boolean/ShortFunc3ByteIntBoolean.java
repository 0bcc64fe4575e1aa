package fluff.functions.gen._byte._int._boolean;

/**
 * Short-weighted Byte+Int+Boolean -> Short 3-arg function type.
 */
@FunctionalInterface
public interface ShortFunc3ByteIntBoolean {

    /**
     * The result is a short, so int-typed expressions built from the arguments need a (short)
     * cast.
     */
    short invoke(byte first, int second, boolean third);

}
