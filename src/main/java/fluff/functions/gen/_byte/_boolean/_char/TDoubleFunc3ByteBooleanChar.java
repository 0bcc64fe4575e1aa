package fluff.functions.gen._byte._boolean._char;

/** Represents a function that accepts a byte, a boolean, a char and returns a double and throws the specified checked exception. */
@FunctionalInterface
public interface TDoubleFunc3ByteBooleanChar<T extends Throwable> {
    /**
     * Binding T to RuntimeException removes the catch-or-declare duty at call sites.
     */
    double invoke(byte arg1, boolean arg2, char arg3) throws T;
}
