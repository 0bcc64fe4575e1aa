package fluff.functions.gen._int._int._int;

/**
 * A {@code TBooleanFunc3IntIntInt} accepts 3 arguments of type {@code int,int,int} and returns a boolean.
 * If the result is a reference type, see {@link TFunc3IntIntInt}.
 *
 *
 * This is a checked variant of {@link Func3IntIntInt} whose result is always a boolean
 *
 * @param <T> the type of checked exception that can be thrown
 */
@FunctionalInterface
public interface TBooleanFunc3IntIntInt<T extends Throwable> {
    /**
     * With T as RuntimeException, callers need no catch; otherwise T must be caught or declared.
     */
    boolean invoke( int first, int second, int third ) throws T;
}
