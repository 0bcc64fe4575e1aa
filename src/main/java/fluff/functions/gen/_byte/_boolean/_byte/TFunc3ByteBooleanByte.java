package fluff.functions.gen._byte._boolean._byte;

/** Represents a function that accepts a byte, a boolean, a byte and returns a result and throws the specified checked exception. */
@FunctionalInterface
public interface TFunc3ByteBooleanByte<R, T extends Throwable> {
    /**
     * Both R and T are generic, and the boolean argument can never be null.
     */
    R invoke(byte arg1, boolean arg2, byte arg3) throws T;
}
