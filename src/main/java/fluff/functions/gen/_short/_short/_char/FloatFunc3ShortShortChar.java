package fluff.functions.gen._short._short._char;

/**
 * Represents function that accepts (short,short,char) arguments and returns float value.
 */
@FunctionalInterface
public interface FloatFunc3ShortShortChar {
    /**
     * Every char value from 0 to 65535 converts to float exactly.
     */
    float invoke(short f, short s, char t);
}
