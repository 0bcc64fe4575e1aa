package fluff.functions.gen._float._float._float;

/**
 * A {@code double}-valued 3-argument {@code float}, {@code float} and {@code float} function that can throw a
 * {@code T}. In case of exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TDoubleFunc3FloatFloatFloat<T extends Throwable> {
   /**
    * Lambdas that throw no checked exception infer T as RuntimeException.
    */
   double invoke(float first, float second, float third) throws T;
}
