package fluff.functions.gen._short._short._char;

/**
 * Represents function that accepts (short,short,char) arguments and returns int value.
 */
@FunctionalInterface
public interface IntFunc3ShortShortChar {
    /**
     * f + t is an int; a char argument adds its code value, never a negative one.
     */
    int invoke(short f, short s, char t);
}
