package fluff.functions.gen._byte._int._boolean;

/**
 * 
 * Throwable 3-arg return function type, with (byte, int, boolean) argument weight
 * parameters and generic return type.
 * 
 * <pre>
 * return_type (byte, int, boolean) throws Throwable
 * </pre>
 * 
 * 
 * @param <R> return type
 * @param <T> throwable type
 */
@FunctionalInterface
public interface TFunc3ByteIntBoolean<R, T extends Throwable> {

    /**
     * R holds the boxed result while the arguments stay primitive, and callers must handle any T
     * thrown.
     */
    R invoke(byte first, int second, boolean third) throws T;

}
