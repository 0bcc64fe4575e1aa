package fluff.functions.gen._short._short._float;

/**
 * An interface representing a function with three arguments that can throw a {@link Throwable}.
 * @param <T> the Throwable type
 */
@FunctionalInterface
public interface TFloatFunc3ShortShortFloat<T extends Throwable> {

    /**
     * Declaring throws T lets a float-returning body throw checked exceptions.
     */
    float invoke(short arg1,
                 short arg2,
                 float arg3)
                throws T;
}
