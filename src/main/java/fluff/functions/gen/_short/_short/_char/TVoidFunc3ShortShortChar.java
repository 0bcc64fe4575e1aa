package fluff.functions.gen._short._short._char;

/**
 * Represents function that accepts (short,short,char) arguments and returns no value and throws checked exception(s).
 */
@FunctionalInterface
public interface TVoidFunc3ShortShortChar<T extends Throwable> {
    /**
     * An expression lambda's value is discarded here, but it may still throw T.
     */
    void invoke(short f, short s, char t) throws T;
}
