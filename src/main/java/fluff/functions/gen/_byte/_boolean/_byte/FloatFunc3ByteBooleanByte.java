package fluff.functions.gen._byte._boolean._byte;

/** Represents a function that accepts a byte, a boolean, a byte and returns a float. */
@FunctionalInterface
public interface FloatFunc3ByteBooleanByte {
    /**
     * Every byte value from -128 to 127 is exact as a float.
     */
    float invoke(byte arg1, boolean arg2, byte arg3);
}
