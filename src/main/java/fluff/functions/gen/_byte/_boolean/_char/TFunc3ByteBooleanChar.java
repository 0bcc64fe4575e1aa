package fluff.functions.gen._byte._boolean._char;

/** Represents a function that accepts a byte, a boolean, a char and returns a result and throws the specified checked exception. */
@FunctionalInterface
public interface TFunc3ByteBooleanChar<R, T extends Throwable> {
    /**
     * R and T are generic, and the primitive arguments cannot be null.
     */
    R invoke(byte arg1, boolean arg2, char arg3) throws T;
}
