package fluff.functions.gen._short._short._double;

/**
 * Represents function that accepts (short,short,double) arguments and returns value of the type R and throws checked exception(s).
 */
@FunctionalInterface
public interface TFunc3ShortShortDouble<R, T extends Throwable> {
    /**
     * Only the exception type T is checked; R may be any reference type.
     */
    R invoke(short f, short s, double t) throws T;
}
