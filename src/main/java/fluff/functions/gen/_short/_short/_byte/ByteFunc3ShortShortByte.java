package fluff.functions.gen._short._short._byte;

/**
 * Represents function that accepts (short,short,byte) arguments and returns byte value.
 */
@FunctionalInterface
public interface ByteFunc3ShortShortByte {
    /**
     * The result spans -128 to 127, so a computed int needs a (byte) cast; 200 becomes -56.
     */
    byte invoke(short f, short s, byte t);
}
