package fluff.functions.gen._short._short._float;

/**
 * An interface representing a function with three arguments that can throw a {@link Throwable}.
 * @param <T> the Throwable type
 */
@FunctionalInterface
public interface TLongFunc3ShortShortFloat<T extends Throwable> {

    /**
     * Setting T to a checked type makes every call site handle it.
     */
    long invoke(short arg1,
                short arg2,
                float arg3)
               throws T;
}
