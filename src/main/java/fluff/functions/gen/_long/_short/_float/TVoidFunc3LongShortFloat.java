package fluff.functions.gen._long._short._float;

/**
 * Represents a function that accepts having a specific exception type with
 * 3 arguments and produces no result
 */
@FunctionalInterface
public interface TVoidFunc3LongShortFloat<T extends Throwable> {
    /**
     * Void result; any expression-statement body fits, and it may throw T.
     */
    void invoke(long first, short second, float third) throws T;
}
