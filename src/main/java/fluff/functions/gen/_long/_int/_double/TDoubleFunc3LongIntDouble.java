package fluff.functions.gen._long._int._double;

/**
 * A function that takes long, int, double, throws T and returns double.
 *
 * @param <T> The type of exception this function can throw.
 */
@FunctionalInterface
public interface TDoubleFunc3LongIntDouble<T extends Throwable> {
    /**
     * T is usually inferred from the lambda body, so calls rarely need an explicit type argument.
     */
    double invoke(long first, int second, double third) throws T;
}
