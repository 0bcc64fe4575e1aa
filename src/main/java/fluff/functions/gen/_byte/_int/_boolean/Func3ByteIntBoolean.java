package fluff.functions.gen._byte._int._boolean;

/**
 * 
 * 3-arg return function type, with (byte, int, boolean) argument weight and generic return type.
 * 
 * <pre>
 * return_type (byte, int, boolean)
 * </pre>
 * 
 * 
 * @param <R> return type
 */
@FunctionalInterface
public interface Func3ByteIntBoolean<R> {

    /**
     * Only the result is generic, and the three arguments stay unboxed primitives.
     */
    R invoke(byte first, int second, boolean third);

}
