package fluff.functions.gen._short._short._int;

/**
 * An interface representing a function with three arguments that can throw a {@link Throwable}.
 * @param <T> the Throwable type
 */
@FunctionalInterface
public interface TLongFunc3ShortShortInt<T extends Throwable> {

    /**
     * Any T thrown propagates directly to the caller instead of a long result.
     */
    long invoke(short arg1,
                short arg2,
                int arg3)
               throws T;
}
