package fluff.functions.gen._short._short._long;

/**
 * An interface representing a function with three arguments that can throw a {@link Throwable}.
 * @param <R> the return type
 * @param <T> the Throwable type
 */
@FunctionalInterface
public interface TFunc3ShortShortLong<R, T extends Throwable> {

    /**
     * The implementer chooses both the result type R and the throwable type T.
     */
    R invoke(short arg1,
             short arg2,
             long arg3)
            throws T;
}
