package fluff.functions.gen._float._float._int;

/**
 * A 3-argument {@code float}, {@code float} and {@code int} action that can throw a {@code T}. In case of
 * exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TVoidFunc3FloatFloatInt<T extends Throwable> {
   /**
    * Void-compatible body, so any value a called method returns is discarded.
    */
   void invoke(float first, float second, int third) throws T;
}
