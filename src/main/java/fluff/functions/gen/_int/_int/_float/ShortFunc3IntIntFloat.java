package fluff.functions.gen._int._int._float;

/**
 * A ShortFunc3IntIntFloat accepts 3 arguments of type {@code int,int,float} and returns a short.
 *
 * This is the short-valued variant of {@link Func3IntIntFloat}.
 */
@FunctionalInterface
public interface ShortFunc3IntIntFloat {
    /**
     * Casting to short keeps the low 16 bits: (short) 70000 yields 4464.
     */
    short invoke( int first, int second, float third );
}
