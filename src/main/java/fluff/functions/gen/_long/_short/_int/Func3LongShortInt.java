package fluff.functions.gen._long._short._int;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface Func3LongShortInt<R> {
    /**
     * Primitive arguments stay unboxed; R is the only reference type involved.
     */
    R invoke(long first, short second, int third);
}
