package fluff.functions.gen._byte._boolean._char;

/** Represents a function that accepts a byte, a boolean, a char and returns a long and throws the specified checked exception. */
@FunctionalInterface
public interface TLongFunc3ByteBooleanChar<T extends Throwable> {
    /**
     * Widening from byte and char into the long result adds no overflow risk.
     */
    long invoke(byte arg1, boolean arg2, char arg3) throws T;
}
