package fluff.functions.gen._long._short._int;

/**
 * Represents a function that accepts 3 arguments and produces no result.
 */
@FunctionalInterface
public interface VoidFunc3LongShortInt {
    /**
     * Void result; an expression lambda still matches, and its value is discarded.
     */
    void invoke(long first, short second, int third);
}
