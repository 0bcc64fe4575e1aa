package fluff.functions.gen._short._short._byte;

/**
 * Represents function that accepts (short,short,byte) arguments and returns no value and throws checked exception(s).
 */
@FunctionalInterface
public interface TVoidFunc3ShortShortByte<T extends Throwable> {
    /**
     * An expression lambda's value is discarded here, but it may still throw T.
     */
    void invoke(short f, short s, byte t) throws T;
}
