package fluff.functions.gen._byte._int._char;

/**
 * 
 * Throwable 3-arg return function type, with (byte, int, char) argument weight
 * parameters and generic return type.
 * 
 * <pre>
 * return_type (byte, int, char) throws Throwable
 * </pre>
 * 
 * 
 * @param <R> return type
 * @param <T> throwable type
 */
@FunctionalInterface
public interface TFunc3ByteIntChar<R, T extends Throwable> {

    /**
     * R boxes the result, and callers must handle T, which is inferred separately from R.
     */
    R invoke(byte first, int second, char third) throws T;

}
