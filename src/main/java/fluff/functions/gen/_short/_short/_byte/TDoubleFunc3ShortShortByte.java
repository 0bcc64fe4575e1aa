package fluff.functions.gen._short._short._byte;

/**
 * Represents function that accepts (short,short,byte) arguments and returns double value and throws checked exception(s).
 */
@FunctionalInterface
public interface TDoubleFunc3ShortShortByte<T extends Throwable> {
    /**
     * T can also be bound to an unchecked type, leaving the throws clause with no effect on
     * callers.
     */
    double invoke(short f, short s, byte t) throws T;
}
