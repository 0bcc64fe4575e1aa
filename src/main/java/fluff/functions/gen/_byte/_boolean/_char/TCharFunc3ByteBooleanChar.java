package fluff.functions.gen._byte._boolean._char;

/** Represents a function that accepts a byte, a boolean, a char and returns a char and throws the specified checked exception. */
@FunctionalInterface
public interface TCharFunc3ByteBooleanChar<T extends Throwable> {
    /**
     * Throwing T ends the call before any char value is produced.
     */
    char invoke(byte arg1, boolean arg2, char arg3) throws T;
}
