package fluff.functions.gen._int._int._int;

/**
 * A {@code TFunc3IntIntInt} accepts 3 arguments of type {@code int,int,int} and returns a result.
 *
 *
 * This is a checked variant of {@link Func3IntIntInt}.
 *
 * @param <R> the return type
 * @param <T> the type of checked exception that can be thrown
 */
@FunctionalInterface
public interface TFunc3IntIntInt<R, T extends Throwable> {
    /**
     * Throwing T ends the call with no result; int results box to Integer.
     */
    R invoke( int first, int second, int third ) throws T;
}
