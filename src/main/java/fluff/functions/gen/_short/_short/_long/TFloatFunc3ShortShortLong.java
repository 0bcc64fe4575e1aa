package fluff.functions.gen._short._short._long;

/**
 * An interface representing a function with three arguments that can throw a {@link Throwable}.
 * @param <T> the Throwable type
 */
@FunctionalInterface
public interface TFloatFunc3ShortShortLong<T extends Throwable> {

    /**
     * The body may throw T instead of returning a float result.
     */
    float invoke(short arg1,
                 short arg2,
                 long arg3)
                throws T;
}
