package fluff.functions.gen._short._short._float;

/**
 * An interface representing a function with three arguments that can throw a {@link Throwable}.
 * @param <T> the Throwable type
 */
@FunctionalInterface
public interface TCharFunc3ShortShortFloat<T extends Throwable> {

    /**
     * When T is a RuntimeException, callers need no try block or throws clause.
     */
    char invoke(short arg1,
                short arg2,
                float arg3)
               throws T;
}
