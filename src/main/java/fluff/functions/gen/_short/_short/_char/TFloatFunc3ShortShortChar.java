package fluff.functions.gen._short._short._char;

/**
 * Represents function that accepts (short,short,char) arguments and returns float value and throws checked exception(s).
 */
@FunctionalInterface
public interface TFloatFunc3ShortShortChar<T extends Throwable> {
    /**
     * A checked T must be caught or declared wherever invoke is called.
     */
    float invoke(short f, short s, char t) throws T;
}
