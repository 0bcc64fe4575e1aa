package fluff.functions.gen._byte._boolean._char;

/** Represents a function that accepts a byte, a boolean, a char. */
@FunctionalInterface
public interface VoidFunc3ByteBooleanChar {
    /**
     * Nothing is returned, so any effect comes from the function's side effects.
     */
    void invoke(byte arg1, boolean arg2, char arg3);
}
