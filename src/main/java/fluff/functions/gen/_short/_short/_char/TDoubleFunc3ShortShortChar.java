package fluff.functions.gen._short._short._char;

/**
 * Represents function that accepts (short,short,char) arguments and returns double value and throws checked exception(s).
 */
@FunctionalInterface
public interface TDoubleFunc3ShortShortChar<T extends Throwable> {
    /**
     * T can also be bound to an unchecked type, which removes the handling burden from callers.
     */
    double invoke(short f, short s, char t) throws T;
}
