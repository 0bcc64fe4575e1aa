package fluff.functions.gen._long._short._float;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface Func3LongShortFloat<R> {
    /**
     * Primitive arguments stay unboxed; only a primitive result is boxed into R.
     */
    R invoke(long first, short second, float third);
}
