package fluff.functions.gen._float._float._float;

/**
 * A {@code byte}-valued 3-argument {@code float}, {@code float} and {@code float} function that can throw a {@code
 * T}. In case of exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TByteFunc3FloatFloatFloat<T extends Throwable> {
   /**
    * Every checked exception the lambda body throws must be a subtype of T.
    */
   byte invoke(float first, float second, float third) throws T;
}
