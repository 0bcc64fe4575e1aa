package fluff.functions.gen._byte._short;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, but does not return.
 */
@FunctionalInterface
public interface VoidFunc2ByteShort {
    
    /**
     * An expression lambda body must be a statement expression, such as a call.
     */
    void invoke(byte value, short arg2);
    
}
