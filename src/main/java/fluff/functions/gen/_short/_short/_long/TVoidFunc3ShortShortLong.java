package fluff.functions.gen._short._short._long;

/**
 * An interface representing a function with three arguments that can throw a {@link Throwable}.
 * @param <T> the Throwable type
 */
@FunctionalInterface
public interface TVoidFunc3ShortShortLong<T extends Throwable> {

    /**
     * There is no result, so only side effects or a thrown T reach callers.
     */
    void invoke(short arg1,
                short arg2,
                long arg3)
               throws T;
}
