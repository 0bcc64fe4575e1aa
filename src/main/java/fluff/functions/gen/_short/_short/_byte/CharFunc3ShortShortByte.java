package fluff.functions.gen._short._short._byte;

/**
 * Represents function that accepts (short,short,byte) arguments and returns char value.
 */
@FunctionalInterface
public interface CharFunc3ShortShortByte {
    /**
     * char is unsigned, 0 to 65535, so a negative value needs a cast and wraps, e.g. -1 becomes
     * 65535.
     */
    char invoke(short f, short s, byte t);
}
