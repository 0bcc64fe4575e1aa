package fluff.functions.gen._short._short._byte;

/**
 * Represents function that accepts (short,short,byte) arguments and returns boolean value and throws checked exception(s).
 */
@FunctionalInterface
public interface TBooleanFunc3ShortShortByte<T extends Throwable> {
    /**
     * T may be bound to RuntimeException, so callers need no try/catch.
     */
    boolean invoke(short f, short s, byte t) throws T;
}
