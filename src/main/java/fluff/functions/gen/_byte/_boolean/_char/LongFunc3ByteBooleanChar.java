package fluff.functions.gen._byte._boolean._char;

/** Represents a function that accepts a byte, a boolean, a char and returns a long. */
@FunctionalInterface
public interface LongFunc3ByteBooleanChar {
    /**
     * Multiplying a byte and a char gives at most 128 * 65535 = 8388480, well within range.
     */
    long invoke(byte arg1, boolean arg2, char arg3);
}
