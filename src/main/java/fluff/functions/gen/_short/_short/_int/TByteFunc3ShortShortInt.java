package fluff.functions.gen._short._short._int;

/**
 * An interface representing a function with three arguments that can throw a {@link Throwable}.
 * @param <T> the Throwable type
 */
@FunctionalInterface
public interface TByteFunc3ShortShortInt<T extends Throwable> {

    /**
     * Callers must catch or declare T whenever they call this.
     */
    byte invoke(short arg1,
                short arg2,
                int arg3)
               throws T;
}
