package fluff.functions.gen._short._short._float;

/**
 * An interface representing a function with three arguments that can throw a {@link Throwable}.
 * @param <R> the return type
 * @param <T> the Throwable type
 */
@FunctionalInterface
public interface TFunc3ShortShortFloat<R, T extends Throwable> {

    /**
     * The implementer fixes both the result type R and the thrown type T.
     */
    R invoke(short arg1,
             short arg2,
             float arg3)
            throws T;
}
