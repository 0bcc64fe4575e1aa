package fluff.functions.gen._short._short._double;

/**
 * Represents function that accepts (short,short,double) arguments and returns short value and throws checked exception(s).
 */
@FunctionalInterface
public interface TShortFunc3ShortShortDouble<T extends Throwable> {
    /**
     * A double result needs a (short) cast, which truncates toward zero.
     */
    short invoke(short f, short s, double t) throws T;
}
