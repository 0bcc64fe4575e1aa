package fluff.functions.gen._byte._int._boolean;

/**
 * Boolean-weighted Byte+Int+Boolean -> Boolean 3-arg function type.
 */
@FunctionalInterface
public interface BooleanFunc3ByteIntBoolean {

    /**
     * This is the sole abstract method, so adding another would stop lambdas from targeting this
     * interface.
     */
    boolean invoke(byte first, int second, boolean third);

}
