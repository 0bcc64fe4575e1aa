package fluff.functions.gen._long._int._int;

/**
 * A function that takes long, int, int, throws T and returns R.
 *
 * @param <R> The return type.
 * @param <T> The type of exception this function can throw.
 */
@FunctionalInterface
public interface TFunc3LongIntInt<R, T extends Throwable> {
    /**
     * R may be null; T must be caught or declared by callers unless unchecked.
     */
    R invoke(long first, int second, int third) throws T;
}
