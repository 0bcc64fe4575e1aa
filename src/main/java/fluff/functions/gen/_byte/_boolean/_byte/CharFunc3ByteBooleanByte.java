package fluff.functions.gen._byte._boolean._byte;

/** Represents a function that accepts a byte, a boolean, a byte and returns a char. */
@FunctionalInterface
public interface CharFunc3ByteBooleanByte {
    /**
     * The char result is unsigned, so casting a byte of -1 to char yields 65535.
     */
    char invoke(byte arg1, boolean arg2, byte arg3);
}
