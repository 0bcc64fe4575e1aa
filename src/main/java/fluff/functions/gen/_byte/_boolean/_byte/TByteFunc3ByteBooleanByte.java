package fluff.functions.gen._byte._boolean._byte;

/** Represents a function that accepts a byte, a boolean, a byte and returns a byte and throws the specified checked exception. */
@FunctionalInterface
public interface TByteFunc3ByteBooleanByte<T extends Throwable> {
    /**
     * When T is thrown, the call ends without returning any byte.
     */
    byte invoke(byte arg1, boolean arg2, byte arg3) throws T;
}
