package fluff.functions.gen._long._int._int;

/**
 * A function that takes long, int, int, throws T and returns double.
 *
 * @param <T> The type of exception this function can throw.
 */
@FunctionalInterface
public interface TDoubleFunc3LongIntInt<T extends Throwable> {
    /**
     * Throws T unchanged; int arguments convert to double exactly.
     */
    double invoke(long first, int second, int third) throws T;
}
