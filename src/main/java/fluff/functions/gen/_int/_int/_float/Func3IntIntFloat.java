package fluff.functions.gen._int._int._float;

/**
 * A {@code Func3IntIntFloat} accepts 3 arguments of type {@code int,int,float} and returns a result.
 *
 * @param <R> the return type
 */
@FunctionalInterface
public interface Func3IntIntFloat<R> {
    /**
     * Primitive results are boxed into R; third must be passed as a float, such as 0.5f.
     */
    R invoke( int first, int second, float third );
}
