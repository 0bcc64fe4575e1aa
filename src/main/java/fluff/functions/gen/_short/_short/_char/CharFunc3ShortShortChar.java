package fluff.functions.gen._short._short._char;

/**
 * Represents function that accepts (short,short,char) arguments and returns char value.
 */
@FunctionalInterface
public interface CharFunc3ShortShortChar {
    /**
     * f and s are signed while t is unsigned, so (char) f maps -1 to 65535.
     */
    char invoke(short f, short s, char t);
}
