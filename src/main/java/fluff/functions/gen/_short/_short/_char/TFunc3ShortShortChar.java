package fluff.functions.gen._short._short._char;

/**
 * Represents function that accepts (short,short,char) arguments and returns value of the type R and throws checked exception(s).
 */
@FunctionalInterface
public interface TFunc3ShortShortChar<R, T extends Throwable> {
    /**
     * Only the exception type T is checked; R may be any reference type.
     */
    R invoke(short f, short s, char t) throws T;
}
