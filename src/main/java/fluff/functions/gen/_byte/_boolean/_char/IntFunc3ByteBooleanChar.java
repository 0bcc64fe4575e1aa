package fluff.functions.gen._byte._boolean._char;

/** Represents a function that accepts a byte, a boolean, a char and returns a int. */
@FunctionalInterface
public interface IntFunc3ByteBooleanChar {
    /**
     * A char widens to int as unsigned, so 65535 stays 65535 rather than -1.
     */
    int invoke(byte arg1, boolean arg2, char arg3);
}
