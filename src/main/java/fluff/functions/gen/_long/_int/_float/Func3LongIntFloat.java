package fluff.functions.gen._long._int._float;

/**
 * A function that takes long, int, float and returns R.
 * 
 * @param <R> The return type.
 */
@FunctionalInterface
public interface Func3LongIntFloat<R> {
    /**
     * R may be null; the primitive arguments are passed without boxing.
     */
    R invoke(long first, int second, float third);
}
