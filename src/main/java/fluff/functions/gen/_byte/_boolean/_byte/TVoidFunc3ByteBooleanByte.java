package fluff.functions.gen._byte._boolean._byte;

/** Represents a function that accepts a byte, a boolean, a byte and throws the specified checked exception. */
@FunctionalInterface
public interface TVoidFunc3ByteBooleanByte<T extends Throwable> {
    /**
     * The call yields no value, so its effect is a side effect or a thrown T.
     */
    void invoke(byte arg1, boolean arg2, byte arg3) throws T;
}
