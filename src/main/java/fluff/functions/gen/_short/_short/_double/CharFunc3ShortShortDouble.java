package fluff.functions.gen._short._short._double;

/**
 * Represents function that accepts (short,short,double) arguments and returns char value.
 */
@FunctionalInterface
public interface CharFunc3ShortShortDouble {
    /**
     * Casting a negative double to char first truncates it toward zero, then wraps.
     */
    char invoke(short f, short s, double t);
}
