package fluff.functions.gen._long._short._long;

/**
 * Represents a function that accepts having a specific exception type with
 * 3 arguments and produces no result
 */
@FunctionalInterface
public interface TVoidFunc3LongShortLong<T extends Throwable> {
    /**
     * Void result; the body runs only for its effects and may throw T.
     */
    void invoke(long first, short second, long third) throws T;
}
