package fluff.functions.gen._int._int._float;

/**
 * A {@code TFunc3IntIntFloat} accepts 3 arguments of type {@code int,int,float} and returns a result.
 *
 *
 * This is a checked variant of {@link Func3IntIntFloat}.
 *
 * @param <R> the return type
 * @param <T> the type of checked exception that can be thrown
 */
@FunctionalInterface
public interface TFunc3IntIntFloat<R, T extends Throwable> {
    /**
     * Throwing T ends the call with no R; primitive results are boxed to R.
     */
    R invoke( int first, int second, float third ) throws T;
}
