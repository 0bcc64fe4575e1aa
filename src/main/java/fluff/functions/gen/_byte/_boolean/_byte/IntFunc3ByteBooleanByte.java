package fluff.functions.gen._byte._boolean._byte;

/** Represents a function that accepts a byte, a boolean, a byte and returns a int. */
@FunctionalInterface
public interface IntFunc3ByteBooleanByte {
    /**
     * Byte arithmetic widens to int, so 127 + 127 gives 254 without wrapping.
     */
    int invoke(byte arg1, boolean arg2, byte arg3);
}
