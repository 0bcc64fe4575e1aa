package fluff.functions.gen._long._short._float;

/**
 * Represents a function that accepts having a specific exception type with
 * 3 arguments and produces a result
 */
@FunctionalInterface
public interface TFunc3LongShortFloat<R, T extends Throwable> {
    /**
     * R and T are independent; unchecked exceptions can escape whatever T is.
     */
    R invoke(long first, short second, float third) throws T;
}
