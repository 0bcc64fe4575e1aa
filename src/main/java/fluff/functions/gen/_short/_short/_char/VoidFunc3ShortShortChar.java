package fluff.functions.gen._short._short._char;

/**
 * Represents function that accepts (short,short,char) arguments and returns no value.
 */
@FunctionalInterface
public interface VoidFunc3ShortShortChar {
    /**
     * Any expression lambda fits here; its value is discarded.
     */
    void invoke(short f, short s, char t);
}
