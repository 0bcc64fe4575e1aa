package fluff.functions.gen._long._short._long;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface Func3LongShortLong<R> {
    /**
     * Parameters are long, short, long; swapping first and third still compiles.
     */
    R invoke(long first, short second, long third);
}
