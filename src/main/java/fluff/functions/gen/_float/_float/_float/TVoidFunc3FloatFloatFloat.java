package fluff.functions.gen._float._float._float;

/**
 * A 3-argument {@code float}, {@code float} and {@code float} action that can throw a {@code T}. In case of
 * exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TVoidFunc3FloatFloatFloat<T extends Throwable> {
   /**
    * Void-compatible body, so a method call whose returned value is discarded fits here.
    */
   void invoke(float first, float second, float third) throws T;
}
