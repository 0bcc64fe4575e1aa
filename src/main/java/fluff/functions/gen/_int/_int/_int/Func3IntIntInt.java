package fluff.functions.gen._int._int._int;

/**
 * A {@code Func3IntIntInt} accepts 3 arguments of type {@code int,int,int} and returns a result.
 *
 * @param <R> the return type
 */
@FunctionalInterface
public interface Func3IntIntInt<R> {
    /**
     * Primitive results are boxed into R, so an int sum becomes an Integer.
     */
    R invoke( int first, int second, int third );
}
