package fluff.functions.gen._short._short._int;

/**
 * An interface representing a function with three arguments that can throw a {@link Throwable}.
 * @param <T> the Throwable type
 */
@FunctionalInterface
public interface TDoubleFunc3ShortShortInt<T extends Throwable> {

    /**
     * A thrown T leaves the caller without any double result.
     */
    double invoke(short arg1,
                  short arg2,
                  int arg3)
                 throws T;
}
