package fluff.functions.gen._int._int._int;

/**
 * A TShortFunc3IntIntInt accepts 3 arguments of type {@code int,int,int} and returns a short.
 *
 * This is the short-valued variant of {@link Func3IntIntInt}.
 *
 * @param <T> the type of checked exception that can be thrown
 */
@FunctionalInterface
public interface TShortFunc3IntIntInt<T extends Throwable> {
    /**
     * The short result needs an explicit cast; T may be any Throwable subtype.
     */
    short invoke( int first, int second, int third ) throws T;
}
