package fluff.functions.gen._byte._boolean._char;

/** Represents a function that accepts a byte, a boolean, a char and returns a boolean and throws the specified checked exception. */
@FunctionalInterface
public interface TBooleanFunc3ByteBooleanChar<T extends Throwable> {
    /**
     * Callers must catch or declare T unless T is an unchecked type.
     */
    boolean invoke(byte arg1, boolean arg2, char arg3) throws T;
}
