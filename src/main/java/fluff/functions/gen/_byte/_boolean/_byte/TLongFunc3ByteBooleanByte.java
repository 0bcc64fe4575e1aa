package fluff.functions.gen._byte._boolean._byte;

/** Represents a function that accepts a byte, a boolean, a byte and returns a long and throws the specified checked exception. */
@FunctionalInterface
public interface TLongFunc3ByteBooleanByte<T extends Throwable> {
    /**
     * Two bytes multiplied reach at most -128 * -128 = 16384, so the long cannot overflow.
     */
    long invoke(byte arg1, boolean arg2, byte arg3) throws T;
}
