package fluff.functions.gen._int._int._float;

/**
 * A TShortFunc3IntIntFloat accepts 3 arguments of type {@code int,int,float} and returns a short.
 *
 * This is the short-valued variant of {@link Func3IntIntFloat}.
 *
 * @param <T> the type of checked exception that can be thrown
 */
@FunctionalInterface
public interface TShortFunc3IntIntFloat<T extends Throwable> {
    /**
     * Short results need an explicit cast; T may be a checked or unchecked type.
     */
    short invoke( int first, int second, float third ) throws T;
}
