package fluff.functions.gen._short._short._float;

/**
 * An interface representing a function with three arguments that can throw a {@link Throwable}.
 * @param <T> the Throwable type
 */
@FunctionalInterface
public interface TByteFunc3ShortShortFloat<T extends Throwable> {

    /**
     * Callers must handle or declare T when they invoke this method.
     */
    byte invoke(short arg1,
                short arg2,
                float arg3)
               throws T;
}
