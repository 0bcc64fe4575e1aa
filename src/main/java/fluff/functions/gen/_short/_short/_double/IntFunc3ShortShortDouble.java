package fluff.functions.gen._short._short._double;

/**
 * Represents function that accepts (short,short,double) arguments and returns int value.
 */
@FunctionalInterface
public interface IntFunc3ShortShortDouble {
    /**
     * (int) t truncates toward zero and clamps out-of-range values; NaN becomes 0.
     */
    int invoke(short f, short s, double t);
}
