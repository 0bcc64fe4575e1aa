package fluff.functions.gen._short._short._double;

/**
 * Represents function that accepts (short,short,double) arguments and returns long value and throws checked exception(s).
 */
@FunctionalInterface
public interface TLongFunc3ShortShortDouble<T extends Throwable> {
    /**
     * Binding T to a checked exception forces callers to handle it.
     */
    long invoke(short f, short s, double t) throws T;
}
