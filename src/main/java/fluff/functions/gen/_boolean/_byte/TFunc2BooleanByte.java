package fluff.functions.gen._boolean._byte;

/**
 * Represents a function that accepts two arguments and produces a result
 *
 * @param <R> the return type
 * @param <E> the thrown exception type
 */
@FunctionalInterface
public interface TFunc2BooleanByte<R, E extends Throwable> {
    /**
     * Callers must catch or declare E; primitive results are boxed into R.
     */
    R invoke(boolean t1, byte t2) throws E;
}
