package fluff.functions.gen._byte._int._byte;

/**
 * 
 * Throwable 3-arg return function type, with (byte, int, byte) argument weight
 * parameters and generic return type.
 * 
 * <pre>
 * return_type (byte, int, byte) throws Throwable
 * </pre>
 * 
 * 
 * @param <R> return type
 * @param <T> throwable type
 */
@FunctionalInterface
public interface TFunc3ByteIntByte<R, T extends Throwable> {

    /**
     * R boxes the result, and T names the exception that callers must catch or declare.
     */
    R invoke(byte first, int second, byte third) throws T;

}
