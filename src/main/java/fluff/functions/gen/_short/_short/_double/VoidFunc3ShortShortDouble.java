package fluff.functions.gen._short._short._double;

/**
 * Represents function that accepts (short,short,double) arguments and returns no value.
 */
@FunctionalInterface
public interface VoidFunc3ShortShortDouble {
    /**
     * t may be NaN or infinite; the interface does not filter it.
     */
    void invoke(short f, short s, double t);
}
