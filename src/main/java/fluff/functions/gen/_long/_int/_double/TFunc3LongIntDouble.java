package fluff.functions.gen._long._int._double;

/**
 * A function that takes long, int, double, throws T and returns R.
 *
 * @param <R> The return type.
 * @param <T> The type of exception this function can throw.
 */
@FunctionalInterface
public interface TFunc3LongIntDouble<R, T extends Throwable> {
    /**
     * Both R and T are generic; R may be null, and T must be caught or declared.
     */
    R invoke(long first, int second, double third) throws T;
}
