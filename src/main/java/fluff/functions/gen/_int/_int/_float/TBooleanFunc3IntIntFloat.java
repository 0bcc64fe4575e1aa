package fluff.functions.gen._int._int._float;

/**
 * A {@code TBooleanFunc3IntIntFloat} accepts 3 arguments of type {@code int,int,float} and returns a boolean.
 * If the result is a reference type, see {@link TFunc3IntIntFloat}.
 *
 *
 * This is a checked variant of {@link Func3IntIntFloat} whose result is always a boolean
 *
 * @param <T> the type of checked exception that can be thrown
 */
@FunctionalInterface
public interface TBooleanFunc3IntIntFloat<T extends Throwable> {
    /**
     * With T bound to RuntimeException, the lambda may throw only unchecked exceptions and callers
     * need no catch.
     */
    boolean invoke( int first, int second, float third ) throws T;
}
