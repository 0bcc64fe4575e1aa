package fluff.functions.gen._long._short._int;

/**
 * Represents a function that accepts having a specific exception type with
 * 3 arguments and produces a result
 */
@FunctionalInterface
public interface TBooleanFunc3LongShortInt<T extends Throwable> {
    /**
     * Method calls do not narrow int literals, so pass (short) 5, not 5.
     */
    boolean invoke(long first, short second, int third) throws T;
}
