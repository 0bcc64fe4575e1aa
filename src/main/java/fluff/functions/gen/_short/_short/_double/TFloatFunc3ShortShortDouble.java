package fluff.functions.gen._short._short._double;

/**
 * Represents function that accepts (short,short,double) arguments and returns float value and throws checked exception(s).
 */
@FunctionalInterface
public interface TFloatFunc3ShortShortDouble<T extends Throwable> {
    /**
     * A checked T must be caught or declared wherever invoke is called.
     */
    float invoke(short f, short s, double t) throws T;
}
