package fluff.functions.gen._byte._boolean._byte;

/** Represents a function that accepts a byte, a boolean, a byte and returns a long. */
@FunctionalInterface
public interface LongFunc3ByteBooleanByte {
    /**
     * Any sum or product of two bytes fits easily in the long result.
     */
    long invoke(byte arg1, boolean arg2, byte arg3);
}
