package fluff.functions.gen._short._short._double;

/**
 * Represents function that accepts (short,short,double) arguments and returns int value and throws checked exception(s).
 */
@FunctionalInterface
public interface TIntFunc3ShortShortDouble<T extends Throwable> {
    /**
     * Casting t to int saturates at Integer.MAX_VALUE and Integer.MIN_VALUE.
     */
    int invoke(short f, short s, double t) throws T;
}
