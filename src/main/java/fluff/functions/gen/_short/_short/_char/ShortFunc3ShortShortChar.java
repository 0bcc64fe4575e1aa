package fluff.functions.gen._short._short._char;

/**
 * Represents function that accepts (short,short,char) arguments and returns short value.
 */
@FunctionalInterface
public interface ShortFunc3ShortShortChar {
    /**
     * A char above 32767 cast to short turns negative, e.g. 65535 becomes -1.
     */
    short invoke(short f, short s, char t);
}
