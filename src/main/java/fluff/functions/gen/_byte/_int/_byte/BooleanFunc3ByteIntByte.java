package fluff.functions.gen._byte._int._byte;

/**
 * Boolean-weighted Byte+Int+Byte -> Boolean 3-arg function type.
 */
@FunctionalInterface
public interface BooleanFunc3ByteIntByte {

    /**
     * This is the only abstract method, so a second one would break lambda use of this type.
     */
    boolean invoke(byte first, int second, byte third);

}
