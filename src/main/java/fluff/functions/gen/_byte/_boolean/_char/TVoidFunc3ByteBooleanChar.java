package fluff.functions.gen._byte._boolean._char;

/** Represents a function that accepts a byte, a boolean, a char and throws the specified checked exception. */
@FunctionalInterface
public interface TVoidFunc3ByteBooleanChar<T extends Throwable> {
    /**
     * No value is returned, so the outcome is side effects or a thrown T.
     */
    void invoke(byte arg1, boolean arg2, char arg3) throws T;
}
