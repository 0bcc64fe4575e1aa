package fluff.functions.gen._short._short._char;

/**
 * Represents function that accepts (short,short,char) arguments and returns int value and throws checked exception(s).
 */
@FunctionalInterface
public interface TIntFunc3ShortShortChar<T extends Throwable> {
    /**
     * f + s + t stays within int range for all possible arguments.
     */
    int invoke(short f, short s, char t) throws T;
}
