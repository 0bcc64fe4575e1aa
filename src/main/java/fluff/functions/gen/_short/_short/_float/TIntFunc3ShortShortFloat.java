package fluff.functions.gen._short._short._float;

/**
 * An interface representing a function with three arguments that can throw a {@link Throwable}.
 * @param <T> the Throwable type
 */
@FunctionalInterface
public interface TIntFunc3ShortShortFloat<T extends Throwable> {

    /**
     * Invoking this forces callers to catch or rethrow the chosen T.
     */
    int invoke(short arg1,
               short arg2,
               float arg3)
              throws T;
}
