package fluff.functions.gen._int._int._int;

/**
 * A {@code TVoidFunc3IntIntInt} accepts 3 arguments of type {@code int,int,int} and returns {@code void}.
 *
 * This is the {@code void}-valued variant of {@link Func3IntIntInt}.
 *
 * @param <T> the type of checked exception that can be thrown
 */
@FunctionalInterface
public interface TVoidFunc3IntIntInt<T extends Throwable> {
    /**
     * Only side effects or a thrown T can come out of a call.
     */
    void invoke( int first, int second, int third ) throws T;
}
