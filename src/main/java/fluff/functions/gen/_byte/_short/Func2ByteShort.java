package fluff.functions.gen._byte._short;

/**
 * A function that accepts a {@code byte} value, a {@code short} value, and returns an object-valued result.
 */
@FunctionalInterface
public interface Func2ByteShort<R> {
    
    /**
     * Primitive results are autoboxed when R is a wrapper like Integer.
     */
    R invoke(byte value, short arg2);
    
}
