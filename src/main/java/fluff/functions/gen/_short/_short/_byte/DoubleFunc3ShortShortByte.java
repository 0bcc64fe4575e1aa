package fluff.functions.gen._short._short._byte;

/**
 * Represents function that accepts (short,short,byte) arguments and returns double value.
 */
@FunctionalInterface
public interface DoubleFunc3ShortShortByte {
    /**
     * Returns a primitive, so no boxing; NaN and infinities are legal results.
     */
    double invoke(short f, short s, byte t);
}
