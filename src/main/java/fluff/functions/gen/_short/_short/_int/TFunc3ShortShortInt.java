package fluff.functions.gen._short._short._int;

/**
 * An interface representing a function with three arguments that can throw a {@link Throwable}.
 * @param <R> the return type
 * @param <T> the Throwable type
 */
@FunctionalInterface
public interface TFunc3ShortShortInt<R, T extends Throwable> {

    /**
     * The implementer fixes both the result type R and the throwable type T.
     */
    R invoke(short arg1,
             short arg2,
             int arg3)
            throws T;
}
