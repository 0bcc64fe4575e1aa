package fluff.functions.gen._short._short._int;

/**
 * An interface representing a function with three arguments that can throw a {@link Throwable}.
 * @param <T> the Throwable type
 */
@FunctionalInterface
public interface TCharFunc3ShortShortInt<T extends Throwable> {

    /**
     * If T is unchecked, call sites need no throws clause.
     */
    char invoke(short arg1,
                short arg2,
                int arg3)
               throws T;
}
