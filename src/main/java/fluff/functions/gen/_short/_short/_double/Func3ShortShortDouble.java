package fluff.functions.gen._short._short._double;

/**
 * Represents function that accepts (short,short,double) arguments and returns value of the type R.
 */
@FunctionalInterface
public interface Func3ShortShortDouble<R> {
    /**
     * Returning a double as R boxes it to Double.
     */
    R invoke(short f, short s, double t);
}
