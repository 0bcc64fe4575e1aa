package fluff.functions.gen._short._short._char;

/**
 * Represents function that accepts (short,short,char) arguments and returns short value and throws checked exception(s).
 */
@FunctionalInterface
public interface TShortFunc3ShortShortChar<T extends Throwable> {
    /**
     * A computed int needs a (short) cast, and a char above 32767 turns negative.
     */
    short invoke(short f, short s, char t) throws T;
}
