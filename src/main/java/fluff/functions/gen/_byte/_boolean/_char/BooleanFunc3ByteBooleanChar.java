package fluff.functions.gen._byte._boolean._char;

/** Represents a function that accepts a byte, a boolean, a char and returns a boolean. */
@FunctionalInterface
public interface BooleanFunc3ByteBooleanChar {
    /**
     * The char argument is unsigned and ranges from 0 to 65535, unlike the byte.
     */
    boolean invoke(byte arg1, boolean arg2, char arg3);
}
