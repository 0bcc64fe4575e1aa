package fluff.functions.gen._long._short._long;

/**
 * Represents a function that accepts having a specific exception type with
 * 3 arguments and produces a result
 */
@FunctionalInterface
public interface TFunc3LongShortLong<R, T extends Throwable> {
    /**
     * R and T are independent; with T as RuntimeException, this acts like Func3LongShortLong.
     */
    R invoke(long first, short second, long third) throws T;
}
