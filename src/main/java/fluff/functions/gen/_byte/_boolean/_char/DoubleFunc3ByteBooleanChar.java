package fluff.functions.gen._byte._boolean._char;

/** Represents a function that accepts a byte, a boolean, a char and returns a double. */
@FunctionalInterface
public interface DoubleFunc3ByteBooleanChar {
    /**
     * Both byte and char convert to double exactly, with no precision loss.
     */
    double invoke(byte arg1, boolean arg2, char arg3);
}
