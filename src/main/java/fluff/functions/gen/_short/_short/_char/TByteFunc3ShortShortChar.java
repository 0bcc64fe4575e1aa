package fluff.functions.gen._short._short._char;

/**
 * Represents function that accepts (short,short,char) arguments and returns byte value and throws checked exception(s).
 */
@FunctionalInterface
public interface TByteFunc3ShortShortChar<T extends Throwable> {
    /**
     * A lambda may throw checked exceptions of type T, which ByteFunc3ShortShortChar does not
     * allow.
     */
    byte invoke(short f, short s, char t) throws T;
}
