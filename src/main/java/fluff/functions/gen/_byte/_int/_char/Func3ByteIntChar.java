package fluff.functions.gen._byte._int._char;

/**
 * 
 * 3-arg return function type, with (byte, int, char) argument weight and generic return type.
 * 
 * <pre>
 * return_type (byte, int, char)
 * </pre>
 * 
 * 
 * @param <R> return type
 */
@FunctionalInterface
public interface Func3ByteIntChar<R> {

    /**
     * R is the only boxed type, and the char and byte arguments arrive as primitives.
     */
    R invoke(byte first, int second, char third);

}
