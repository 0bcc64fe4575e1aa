package fluff.functions.gen._byte._boolean._char;

/** Represents a function that accepts a byte, a boolean, a char and returns a byte. */
@FunctionalInterface
public interface ByteFunc3ByteBooleanChar {
    /**
     * Mixing a byte and a char widens to int, so the result needs a cast, and (byte) 300 gives 44.
     */
    byte invoke(byte arg1, boolean arg2, char arg3);
}
