package fluff.functions.gen._byte._boolean._char;

/** Represents a function that accepts a byte, a boolean, a char and returns a float and throws the specified checked exception. */
@FunctionalInterface
public interface TFloatFunc3ByteBooleanChar<T extends Throwable> {
    /**
     * T may be any Throwable subtype, including Error subclasses.
     */
    float invoke(byte arg1, boolean arg2, char arg3) throws T;
}
