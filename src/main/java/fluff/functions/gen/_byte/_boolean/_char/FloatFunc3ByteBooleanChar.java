package fluff.functions.gen._byte._boolean._char;

/** Represents a function that accepts a byte, a boolean, a char and returns a float. */
@FunctionalInterface
public interface FloatFunc3ByteBooleanChar {
    /**
     * Every char value up to 65535 is exact within float's 24-bit mantissa.
     */
    float invoke(byte arg1, boolean arg2, char arg3);
}
