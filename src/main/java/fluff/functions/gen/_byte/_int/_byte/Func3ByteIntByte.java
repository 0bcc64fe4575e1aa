package fluff.functions.gen._byte._int._byte;

/**
 * 
 * 3-arg return function type, with (byte, int, byte) argument weight and generic return type.
 * 
 * <pre>
 * return_type (byte, int, byte)
 * </pre>
 * 
 * 
 * @param <R> return type
 */
@FunctionalInterface
public interface Func3ByteIntByte<R> {

    /**
     * R is the only boxed type, and the byte and int arguments are passed unboxed.
     */
    R invoke(byte first, int second, byte third);

}
