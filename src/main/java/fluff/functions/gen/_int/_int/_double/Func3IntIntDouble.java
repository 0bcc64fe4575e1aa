package fluff.functions.gen._int._int._double;

/**
 * A {@code Func3IntIntDouble} accepts 3 arguments of type {@code int,int,double} and returns a result.
 *
 * @param <R> the return type
 */
@FunctionalInterface
public interface Func3IntIntDouble<R> {
    /**
     * Primitive results are boxed into R, unlike the primitive-returning variants alongside.
     */
    R invoke( int first, int second, double third );
}
