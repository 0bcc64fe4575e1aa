package fluff.functions.gen._int._int._double;

/**
 * A {@code TFunc3IntIntDouble} accepts 3 arguments of type {@code int,int,double} and returns a result.
 *
 *
 * This is a checked variant of {@link Func3IntIntDouble}.
 *
 * @param <R> the return type
 * @param <T> the type of checked exception that can be thrown
 */
@FunctionalInterface
public interface TFunc3IntIntDouble<R, T extends Throwable> {
    /**
     * Throwing T ends the call with no R; primitive results are boxed to R.
     */
    R invoke( int first, int second, double third ) throws T;
}
