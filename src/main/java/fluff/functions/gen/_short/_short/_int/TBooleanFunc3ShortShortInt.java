package fluff.functions.gen._short._short._int;

/**
 * An interface representing a function with three arguments that can throw a {@link Throwable}.
 * @param <T> the Throwable type
 */
@FunctionalInterface
public interface TBooleanFunc3ShortShortInt<T extends Throwable> {

    /**
     * Throws T, so checked failures need no wrapping in unchecked exceptions.
     */
    boolean invoke(short arg1,
                   short arg2,
                   int arg3)
                  throws T;
}
