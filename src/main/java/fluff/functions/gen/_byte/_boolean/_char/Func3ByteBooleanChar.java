package fluff.functions.gen._byte._boolean._char;

/** Represents a function that accepts a byte, a boolean, a char. */
@FunctionalInterface
public interface Func3ByteBooleanChar<R> {
    /**
     * Primitive arguments avoid boxing, and a null R result is not prevented.
     */
    R invoke(byte arg1, boolean arg2, char arg3);
}
