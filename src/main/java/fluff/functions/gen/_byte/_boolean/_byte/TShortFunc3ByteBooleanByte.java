package fluff.functions.gen._byte._boolean._byte;

/** Represents a function that accepts a byte, a boolean, a byte and returns a short and throws the specified checked exception. */
@FunctionalInterface
public interface TShortFunc3ByteBooleanByte<T extends Throwable> {
    /**
     * A short result still needs a cast after int arithmetic on the bytes.
     */
    short invoke(byte arg1, boolean arg2, byte arg3) throws T;
}
