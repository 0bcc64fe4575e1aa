package fluff.functions.gen._short._short._float;

/**
 * An interface representing a function with three arguments that can throw a {@link Throwable}.
 * @param <T> the Throwable type
 */
@FunctionalInterface
public interface TShortFunc3ShortShortFloat<T extends Throwable> {

    /**
     * A body that throws leaves with T instead of returning a short.
     */
    short invoke(short arg1,
                 short arg2,
                 float arg3)
                throws T;
}
