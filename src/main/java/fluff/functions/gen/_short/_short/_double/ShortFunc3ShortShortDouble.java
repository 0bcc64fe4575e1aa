package fluff.functions.gen._short._short._double;

/**
 * Represents function that accepts (short,short,double) arguments and returns short value.
 */
@FunctionalInterface
public interface ShortFunc3ShortShortDouble {
    /**
     * A (short) cast of a double truncates to int first, then wraps, so 40000.0 becomes -25536.
     */
    short invoke(short f, short s, double t);
}
