package fluff.functions.gen._short._short._char;

/**
 * Represents function that accepts (short,short,char) arguments and returns boolean value and throws checked exception(s).
 */
@FunctionalInterface
public interface TBooleanFunc3ShortShortChar<T extends Throwable> {
    /**
     * T may be bound to RuntimeException, so callers need no try/catch.
     */
    boolean invoke(short f, short s, char t) throws T;
}
