package fluff.functions.gen._long._short._long;

/**
 * Represents a function that accepts 3 arguments and produces no result.
 */
@FunctionalInterface
public interface VoidFunc3LongShortLong {
    /**
     * The short sits between two longs; swapping first and third still compiles.
     */
    void invoke(long first, short second, long third);
}
