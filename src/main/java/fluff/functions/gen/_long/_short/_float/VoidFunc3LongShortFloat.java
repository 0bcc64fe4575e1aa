package fluff.functions.gen._long._short._float;

/**
 * Represents a function that accepts 3 arguments and produces no result.
 */
@FunctionalInterface
public interface VoidFunc3LongShortFloat {
    /**
     * Void result; a body that calls a value-returning method still fits, because the value is
     * discarded.
     */
    void invoke(long first, short second, float third);
}
