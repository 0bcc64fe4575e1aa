package fluff.functions.gen._short._short._double;

/**
 * Represents function that accepts (short,short,double) arguments and returns boolean value and throws checked exception(s).
 */
@FunctionalInterface
public interface TBooleanFunc3ShortShortDouble<T extends Throwable> {
    /**
     * T may be bound to RuntimeException, so callers need no try/catch.
     */
    boolean invoke(short f, short s, double t) throws T;
}
