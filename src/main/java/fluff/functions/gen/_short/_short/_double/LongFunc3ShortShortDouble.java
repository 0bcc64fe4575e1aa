package fluff.functions.gen._short._short._double;

/**
 * Represents function that accepts (short,short,double) arguments and returns long value.
 */
@FunctionalInterface
public interface LongFunc3ShortShortDouble {
    /**
     * (long) t clamps to the long range, and NaN becomes 0.
     */
    long invoke(short f, short s, double t);
}
