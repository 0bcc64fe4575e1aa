package fluff.functions.gen._short._short._long;

/**
 * An interface representing a function with three arguments that can throw a {@link Throwable}.
 * @param <T> the Throwable type
 */
@FunctionalInterface
public interface TCharFunc3ShortShortLong<T extends Throwable> {

    /**
     * With an unchecked T, callers need no throws clause.
     */
    char invoke(short arg1,
                short arg2,
                long arg3)
               throws T;
}
