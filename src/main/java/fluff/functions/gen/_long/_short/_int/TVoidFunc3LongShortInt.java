package fluff.functions.gen._long._short._int;

/**
 * Represents a function that accepts having a specific exception type with
 * 3 arguments and produces no result
 */
@FunctionalInterface
public interface TVoidFunc3LongShortInt<T extends Throwable> {
    /**
     * Void result with throws T; a body may throw instead of completing.
     */
    void invoke(long first, short second, int third) throws T;
}
