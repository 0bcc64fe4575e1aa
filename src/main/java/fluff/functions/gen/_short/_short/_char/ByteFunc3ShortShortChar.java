package fluff.functions.gen._short._short._char;

/**
 * Represents function that accepts (short,short,char) arguments and returns byte value.
 */
@FunctionalInterface
public interface ByteFunc3ShortShortChar {
    /**
     * t is an unsigned char; a (byte) cast keeps only its low 8 bits, so 300 becomes 44.
     */
    byte invoke(short f, short s, char t);
}
