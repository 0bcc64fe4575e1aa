package fluff.functions.gen._byte._int._byte;

/**
 * Boolean-weighted Byte+Int+Byte -> Boolean 3-arg throwing function type.
 */
@FunctionalInterface
public interface TBooleanFunc3ByteIntByte<T extends Throwable> {

    /**
     * This boolean variant may throw T, which callers must catch or declare.
     */
    boolean invoke(byte first, int second, byte third) throws T;

}
