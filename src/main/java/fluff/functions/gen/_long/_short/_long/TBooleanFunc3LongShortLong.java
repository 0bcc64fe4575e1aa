package fluff.functions.gen._long._short._long;

/**
 * Represents a function that accepts having a specific exception type with
 * 3 arguments and produces a result
 */
@FunctionalInterface
public interface TBooleanFunc3LongShortLong<T extends Throwable> {
    /**
     * Boolean result; the body may throw T instead of returning a value.
     */
    boolean invoke(long first, short second, long third) throws T;
}
