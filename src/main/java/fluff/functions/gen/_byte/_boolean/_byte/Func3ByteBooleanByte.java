package fluff.functions.gen._byte._boolean._byte;

/** Represents a function that accepts a byte, a boolean, a byte. */
@FunctionalInterface
public interface Func3ByteBooleanByte<R> {
    /**
     * Primitive arguments avoid boxing, and a null R result is not prevented.
     */
    R invoke(byte arg1, boolean arg2, byte arg3);
}
