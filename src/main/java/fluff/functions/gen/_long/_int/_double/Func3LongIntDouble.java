package fluff.functions.gen._long._int._double;

/**
 * A function that takes long, int, double and returns R.
 * 
 * @param <R> The return type.
 */
@FunctionalInterface
public interface Func3LongIntDouble<R> {
    /**
     * R is a reference type, so the result may be null unlike primitive variants.
     */
    R invoke(long first, int second, double third);
}
