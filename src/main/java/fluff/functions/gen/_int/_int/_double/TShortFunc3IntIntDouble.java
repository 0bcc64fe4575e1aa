package fluff.functions.gen._int._int._double;

/**
 * A TShortFunc3IntIntDouble accepts 3 arguments of type {@code int,int,double} and returns a short.
 *
 * This is the short-valued variant of {@link Func3IntIntDouble}.
 *
 * @param <T> the type of checked exception that can be thrown
 */
@FunctionalInterface
public interface TShortFunc3IntIntDouble<T extends Throwable> {
    /**
     * Short results need an explicit cast; T may be a checked or unchecked type.
     */
    short invoke( int first, int second, double third ) throws T;
}
