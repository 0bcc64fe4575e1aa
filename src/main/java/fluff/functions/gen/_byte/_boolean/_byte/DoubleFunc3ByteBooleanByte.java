package fluff.functions.gen._byte._boolean._byte;

/** Represents a function that accepts a byte, a boolean, a byte and returns a double. */
@FunctionalInterface
public interface DoubleFunc3ByteBooleanByte {
    /**
     * Byte arguments widen to double exactly, so no precision is lost.
     */
    double invoke(byte arg1, boolean arg2, byte arg3);
}
