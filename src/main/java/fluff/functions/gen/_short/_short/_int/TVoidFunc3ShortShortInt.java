package fluff.functions.gen._short._short._int;

/**
 * An interface representing a function with three arguments that can throw a {@link Throwable}.
 * @param <T> the Throwable type
 */
@FunctionalInterface
public interface TVoidFunc3ShortShortInt<T extends Throwable> {

    /**
     * There is no result, so callers see only side effects or a thrown T.
     */
    void invoke(short arg1,
                short arg2,
                int arg3)
               throws T;
}
