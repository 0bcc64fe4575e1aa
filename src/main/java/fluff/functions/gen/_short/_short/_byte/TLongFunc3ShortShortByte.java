package fluff.functions.gen._short._short._byte;

/**
 * Represents function that accepts (short,short,byte) arguments and returns long value and throws checked exception(s).
 */
@FunctionalInterface
public interface TLongFunc3ShortShortByte<T extends Throwable> {
    /**
     * A checked T must be caught or declared wherever invoke is called.
     */
    long invoke(short f, short s, byte t) throws T;
}
