package fluff.functions.gen._byte._int._boolean;

/**
 * Long-weighted Byte+Int+Boolean -> Long 3-arg function type.
 */
@FunctionalInterface
public interface LongFunc3ByteIntBoolean {

    /**
     * The result is a long, but int arithmetic in the body can overflow before it is widened.
     */
    long invoke(byte first, int second, boolean third);

}
