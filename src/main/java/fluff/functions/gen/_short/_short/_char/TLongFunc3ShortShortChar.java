package fluff.functions.gen._short._short._char;

/**
 * Represents function that accepts (short,short,char) arguments and returns long value and throws checked exception(s).
 */
@FunctionalInterface
public interface TLongFunc3ShortShortChar<T extends Throwable> {
    /**
     * Binding T to a checked exception forces callers to handle it.
     */
    long invoke(short f, short s, char t) throws T;
}
