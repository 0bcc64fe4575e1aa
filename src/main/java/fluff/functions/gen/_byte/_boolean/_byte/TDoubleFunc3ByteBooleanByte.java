package fluff.functions.gen._byte._boolean._byte;

/** Represents a function that accepts a byte, a boolean, a byte and returns a double and throws the specified checked exception. */
@FunctionalInterface
public interface TDoubleFunc3ByteBooleanByte<T extends Throwable> {
    /**
     * Binding T to RuntimeException removes the catch-or-declare duty at call sites.
     */
    double invoke(byte arg1, boolean arg2, byte arg3) throws T;
}
