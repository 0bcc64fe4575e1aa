package fluff.functions.gen._short._short._byte;

/**
 * Represents function that accepts (short,short,byte) arguments and returns long value.
 */
@FunctionalInterface
public interface LongFunc3ShortShortByte {
    /**
     * All three arguments widen to long without loss, keeping their sign.
     */
    long invoke(short f, short s, byte t);
}
