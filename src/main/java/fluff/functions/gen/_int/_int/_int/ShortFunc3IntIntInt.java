package fluff.functions.gen._int._int._int;

/**
 * A ShortFunc3IntIntInt accepts 3 arguments of type {@code int,int,int} and returns a short.
 *
 * This is the short-valued variant of {@link Func3IntIntInt}.
 */
@FunctionalInterface
public interface ShortFunc3IntIntInt {
    /**
     * Casting to short keeps the low 16 bits: (short) 70000 yields 4464.
     */
    short invoke( int first, int second, int third );
}
