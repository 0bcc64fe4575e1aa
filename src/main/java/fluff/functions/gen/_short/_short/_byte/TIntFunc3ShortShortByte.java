package fluff.functions.gen._short._short._byte;

/**
 * Represents function that accepts (short,short,byte) arguments and returns int value and throws checked exception(s).
 */
@FunctionalInterface
public interface TIntFunc3ShortShortByte<T extends Throwable> {
    /**
     * f + s + t is an int and cannot overflow with these widths.
     */
    int invoke(short f, short s, byte t) throws T;
}
