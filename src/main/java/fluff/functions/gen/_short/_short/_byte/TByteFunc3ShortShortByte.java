package fluff.functions.gen._short._short._byte;

/**
 * Represents function that accepts (short,short,byte) arguments and returns byte value and throws checked exception(s).
 */
@FunctionalInterface
public interface TByteFunc3ShortShortByte<T extends Throwable> {
    /**
     * A lambda may throw checked exceptions of type T, which ByteFunc3ShortShortByte does not
     * allow.
     */
    byte invoke(short f, short s, byte t) throws T;
}
