package fluff.functions.gen._short._short._char;

/**
 * Represents function that accepts (short,short,char) arguments and returns long value.
 */
@FunctionalInterface
public interface LongFunc3ShortShortChar {
    /**
     * All arguments widen to long, and t stays non-negative.
     */
    long invoke(short f, short s, char t);
}
