package fluff.functions.gen._int._int._double;

/**
 * A ShortFunc3IntIntDouble accepts 3 arguments of type {@code int,int,double} and returns a short.
 *
 * This is the short-valued variant of {@link Func3IntIntDouble}.
 */
@FunctionalInterface
public interface ShortFunc3IntIntDouble {
    /**
     * Returning first or second needs a short cast; (short) 70000 yields 4464.
     */
    short invoke( int first, int second, double third );
}
