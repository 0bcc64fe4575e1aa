package fluff.functions.gen._byte._boolean._char;

/** Represents a function that accepts a byte, a boolean, a char and returns a char. */
@FunctionalInterface
public interface CharFunc3ByteBooleanChar {
    /**
     * A char of 0 plus a byte of -1, cast back to char, becomes 65535.
     */
    char invoke(byte arg1, boolean arg2, char arg3);
}
