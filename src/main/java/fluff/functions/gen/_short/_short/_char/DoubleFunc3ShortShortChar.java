package fluff.functions.gen._short._short._char;

/**
 * Represents function that accepts (short,short,char) arguments and returns double value.
 */
@FunctionalInterface
public interface DoubleFunc3ShortShortChar {
    /**
     * The char argument widens to double as its code value, from 0 to 65535.
     */
    double invoke(short f, short s, char t);
}
