package fluff.functions.gen._short._short._int;

/**
 * An interface representing a function with three arguments that can throw a {@link Throwable}.
 * @param <T> the Throwable type
 */
@FunctionalInterface
public interface TIntFunc3ShortShortInt<T extends Throwable> {

    /**
     * Choosing a checked T forces handling at every call site.
     */
    int invoke(short arg1,
               short arg2,
               int arg3)
              throws T;
}
