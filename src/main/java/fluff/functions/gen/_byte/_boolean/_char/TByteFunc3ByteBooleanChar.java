package fluff.functions.gen._byte._boolean._char;

/** Represents a function that accepts a byte, a boolean, a char and returns a byte and throws the specified checked exception. */
@FunctionalInterface
public interface TByteFunc3ByteBooleanChar<T extends Throwable> {
    /**
     * A byte result from char input needs a cast, and (byte) 200 is -56.
     */
    byte invoke(byte arg1, boolean arg2, char arg3) throws T;
}
