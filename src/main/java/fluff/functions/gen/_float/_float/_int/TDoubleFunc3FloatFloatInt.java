package fluff.functions.gen._float._float._int;

/**
 * A {@code double}-valued 3-argument {@code float}, {@code float} and {@code int} function that can throw a
 * {@code T}. In case of exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TDoubleFunc3FloatFloatInt<T extends Throwable> {
   /**
    * Nonthrowing lambdas infer T as RuntimeException, so no try block is needed.
    */
   double invoke(float first, float second, int third) throws T;
}
