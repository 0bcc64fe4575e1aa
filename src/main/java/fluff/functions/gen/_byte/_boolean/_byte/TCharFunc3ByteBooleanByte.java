package fluff.functions.gen._byte._boolean._byte;

/** Represents a function that accepts a byte, a boolean, a byte and returns a char and throws the specified checked exception. */
@FunctionalInterface
public interface TCharFunc3ByteBooleanByte<T extends Throwable> {
    /**
     * A throw of T ends the call before any char is returned.
     */
    char invoke(byte arg1, boolean arg2, byte arg3) throws T;
}
