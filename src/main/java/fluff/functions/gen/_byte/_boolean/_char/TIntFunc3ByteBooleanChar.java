package fluff.functions.gen._byte._boolean._char;

/** Represents a function that accepts a byte, a boolean, a char and returns a int and throws the specified checked exception. */
@FunctionalInterface
public interface TIntFunc3ByteBooleanChar<T extends Throwable> {
    /**
     * A byte plus a char spans -128 to 65662 as an int, with no overflow.
     */
    int invoke(byte arg1, boolean arg2, char arg3) throws T;
}
