package fluff.functions.gen._byte._boolean._char;

/** Represents a function that accepts a byte, a boolean, a char and returns a short and throws the specified checked exception. */
@FunctionalInterface
public interface TShortFunc3ByteBooleanChar<T extends Throwable> {
    /**
     * A char of 40000 cast to short gives -25536, so check the range first.
     */
    short invoke(byte arg1, boolean arg2, char arg3) throws T;
}
