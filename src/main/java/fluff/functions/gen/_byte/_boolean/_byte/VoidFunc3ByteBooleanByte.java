package fluff.functions.gen._byte._boolean._byte;

/** Represents a function that accepts a byte, a boolean, a byte. */
@FunctionalInterface
public interface VoidFunc3ByteBooleanByte {
    /**
     * Nothing is returned, so any effect comes from the function's side effects.
     */
    void invoke(byte arg1, boolean arg2, byte arg3);
}
