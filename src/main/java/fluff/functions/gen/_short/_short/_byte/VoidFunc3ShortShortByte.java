package fluff.functions.gen._short._short._byte;

/**
 * Represents function that accepts (short,short,byte) arguments and returns no value.
 */
@FunctionalInterface
public interface VoidFunc3ShortShortByte {
    /**
     * Any expression lambda fits here; its value is discarded.
     */
    void invoke(short f, short s, byte t);
}
