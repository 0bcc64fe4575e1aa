package fluff.functions.gen._boolean._byte;

/**
 * Represents a function that accepts two arguments and produces a result
 *
 * @param <R> the return type
 */
@FunctionalInterface
public interface Func2BooleanByte<R> {
    /**
     * Primitive results are boxed into R; t2 accepts only byte-typed or cast arguments.
     */
    R invoke(boolean t1, byte t2);
}
