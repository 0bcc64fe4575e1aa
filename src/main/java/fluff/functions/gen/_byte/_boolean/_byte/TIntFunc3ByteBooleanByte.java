package fluff.functions.gen._byte._boolean._byte;

/** Represents a function that accepts a byte, a boolean, a byte and returns a int and throws the specified checked exception. */
@FunctionalInterface
public interface TIntFunc3ByteBooleanByte<T extends Throwable> {
    /**
     * The int result holds any sum of the two bytes exactly, from -256 through 254.
     */
    int invoke(byte arg1, boolean arg2, byte arg3) throws T;
}
