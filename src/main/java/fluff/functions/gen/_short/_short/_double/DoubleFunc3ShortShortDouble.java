package fluff.functions.gen._short._short._double;

/**
 * Represents function that accepts (short,short,double) arguments and returns double value.
 */
@FunctionalInterface
public interface DoubleFunc3ShortShortDouble {
    /**
     * f and s widen to double exactly, so mixed arithmetic loses no precision on them.
     */
    double invoke(short f, short s, double t);
}
