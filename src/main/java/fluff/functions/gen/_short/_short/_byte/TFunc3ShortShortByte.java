package fluff.functions.gen._short._short._byte;

/**
 * Represents function that accepts (short,short,byte) arguments and returns value of the type R and throws checked exception(s).
 */
@FunctionalInterface
public interface TFunc3ShortShortByte<R, T extends Throwable> {
    /**
     * Only the exception type T is checked; R is unconstrained.
     */
    R invoke(short f, short s, byte t) throws T;
}
