package fluff.functions.gen._short._short._byte;

/**
 * Represents function that accepts (short,short,byte) arguments and returns short value and throws checked exception(s).
 */
@FunctionalInterface
public interface TShortFunc3ShortShortByte<T extends Throwable> {
    /**
     * A computed int needs a (short) cast before it is returned.
     */
    short invoke(short f, short s, byte t) throws T;
}
