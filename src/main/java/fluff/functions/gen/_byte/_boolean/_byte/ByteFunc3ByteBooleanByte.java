package fluff.functions.gen._byte._boolean._byte;

/** Represents a function that accepts a byte, a boolean, a byte and returns a byte. */
@FunctionalInterface
public interface ByteFunc3ByteBooleanByte {
    /**
     * A lambda that adds the two bytes must cast back, and (byte) (127 + 1) becomes -128.
     */
    byte invoke(byte arg1, boolean arg2, byte arg3);
}
