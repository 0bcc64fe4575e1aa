package fluff.functions.gen._byte._boolean._char;

/** Represents a function that accepts a byte, a boolean, a char and returns a short. */
@FunctionalInterface
public interface ShortFunc3ByteBooleanChar {
    /**
     * A char above 32767 turns negative when cast to short, so 65535 becomes -1.
     */
    short invoke(byte arg1, boolean arg2, char arg3);
}
