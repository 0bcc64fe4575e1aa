package fluff.functions.gen._short._short._byte;

/**
 * Represents function that accepts (short,short,byte) arguments and returns int value.
 */
@FunctionalInterface
public interface IntFunc3ShortShortByte {
    /**
     * f + s is computed as int, so 32767 + 32767 = 65534 without overflow.
     */
    int invoke(short f, short s, byte t);
}
