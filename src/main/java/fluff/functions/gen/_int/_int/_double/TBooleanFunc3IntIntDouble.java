package fluff.functions.gen._int._int._double;

/**
 * A {@code TBooleanFunc3IntIntDouble} accepts 3 arguments of type {@code int,int,double} and returns a boolean.
 * If the result is a reference type, see {@link TFunc3IntIntDouble}.
 *
 *
 * This is a checked variant of {@link Func3IntIntDouble} whose result is always a boolean
 *
 * @param <T> the type of checked exception that can be thrown
 */
@FunctionalInterface
public interface TBooleanFunc3IntIntDouble<T extends Throwable> {
    /**
     * T may be bound to RuntimeException, so callers then need no try block or throws clause.
     */
    boolean invoke( int first, int second, double third ) throws T;
}
