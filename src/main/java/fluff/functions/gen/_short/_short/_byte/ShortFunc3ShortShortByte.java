package fluff.functions.gen._short._short._byte;

/**
 * Represents function that accepts (short,short,byte) arguments and returns short value.
 */
@FunctionalInterface
public interface ShortFunc3ShortShortByte {
    /**
     * f + s is an int, so it needs a (short) cast; 32767 + 1 then wraps to -32768.
     */
    short invoke(short f, short s, byte t);
}
