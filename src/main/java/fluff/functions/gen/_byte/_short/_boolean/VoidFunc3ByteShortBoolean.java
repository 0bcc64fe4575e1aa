package fluff.functions.gen._byte._short._boolean;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, a {@code boolean} value, 
 *   but does not return.
 */
@FunctionalInterface
public interface VoidFunc3ByteShortBoolean {
    
    /**
     * An expression lambda body must be a statement expression, such as a call.
     */
    void invoke(byte value, short arg2, boolean arg3);
    
}
