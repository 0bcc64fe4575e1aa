package fluff.functions.gen._short._short._int;

/**
 * An interface representing a function with three arguments that can throw a {@link Throwable}.
 * @param <T> the Throwable type
 */
@FunctionalInterface
public interface TFloatFunc3ShortShortInt<T extends Throwable> {

    /**
     * The body may throw T; otherwise it returns a float result.
     */
    float invoke(short arg1,
                 short arg2,
                 int arg3)
                throws T;
}
