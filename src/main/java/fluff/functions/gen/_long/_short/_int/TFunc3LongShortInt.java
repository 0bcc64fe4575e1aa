package fluff.functions.gen._long._short._int;

/**
 * Represents a function that accepts having a specific exception type with
 * 3 arguments and produces a result
 */
@FunctionalInterface
public interface TFunc3LongShortInt<R, T extends Throwable> {
    /**
     * R and T are independent; unchecked exceptions escape whatever T is.
     */
    R invoke(long first, short second, int third) throws T;
}
