package fluff.functions.gen._short._short._double;

/**
 * Represents function that accepts (short,short,double) arguments and returns char value and throws checked exception(s).
 */
@FunctionalInterface
public interface TCharFunc3ShortShortDouble<T extends Throwable> {
    /**
     * Exceptions of type T reach the caller unchanged.
     */
    char invoke(short f, short s, double t) throws T;
}
