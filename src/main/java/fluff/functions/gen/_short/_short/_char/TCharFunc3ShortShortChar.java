package fluff.functions.gen._short._short._char;

/**
 * Represents function that accepts (short,short,char) arguments and returns char value and throws checked exception(s).
 */
@FunctionalInterface
public interface TCharFunc3ShortShortChar<T extends Throwable> {
    /**
     * Exceptions of type T reach the caller unchanged.
     */
    char invoke(short f, short s, char t) throws T;
}
