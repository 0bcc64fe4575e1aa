package fluff.functions.gen._int._int._float;

/**
 * A {@code TVoidFunc3IntIntFloat} accepts 3 arguments of type {@code int,int,float} and returns {@code void}.
 *
 * This is the {@code void}-valued variant of {@link Func3IntIntFloat}.
 *
 * @param <T> the type of checked exception that can be thrown
 */
@FunctionalInterface
public interface TVoidFunc3IntIntFloat<T extends Throwable> {
    /**
     * Nothing is returned, so side effects or a thrown T are the only outcomes.
     */
    void invoke( int first, int second, float third ) throws T;
}
