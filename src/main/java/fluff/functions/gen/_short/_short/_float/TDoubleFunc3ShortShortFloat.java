package fluff.functions.gen._short._short._float;

/**
 * An interface representing a function with three arguments that can throw a {@link Throwable}.
 * @param <T> the Throwable type
 */
@FunctionalInterface
public interface TDoubleFunc3ShortShortFloat<T extends Throwable> {

    /**
     * Any T thrown by the implementation propagates directly to the caller of invoke.
     */
    double invoke(short arg1,
                  short arg2,
                  float arg3)
                 throws T;
}
