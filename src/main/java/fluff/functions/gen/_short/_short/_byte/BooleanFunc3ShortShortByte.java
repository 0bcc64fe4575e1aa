package fluff.functions.gen._short._short._byte;

/**
 * Represents function that accepts (short,short,byte) arguments and returns boolean value.
 */
@FunctionalInterface
public interface BooleanFunc3ShortShortByte {
    /**
     * f and s are signed 16-bit values; t is a signed byte from -128 to 127.
     */
    boolean invoke(short f, short s, byte t);
}
