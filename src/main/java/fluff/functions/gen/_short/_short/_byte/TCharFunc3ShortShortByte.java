package fluff.functions.gen._short._short._byte;

/**
 * Represents function that accepts (short,short,byte) arguments and returns char value and throws checked exception(s).
 */
@FunctionalInterface
public interface TCharFunc3ShortShortByte<T extends Throwable> {
    /**
     * Exceptions of type T propagate to the caller unchanged; the interface catches nothing.
     */
    char invoke(short f, short s, byte t) throws T;
}
