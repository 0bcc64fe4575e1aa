package fluff.functions.gen._byte._int._boolean;

/**
 * Boolean-weighted Byte+Int+Boolean -> Boolean 3-arg throwing function type.
 */
@FunctionalInterface
public interface TBooleanFunc3ByteIntBoolean<T extends Throwable> {

    /**
     * Checked exceptions of type T pass to the caller, which must catch or declare T.
     */
    boolean invoke(byte first, int second, boolean third) throws T;

}
