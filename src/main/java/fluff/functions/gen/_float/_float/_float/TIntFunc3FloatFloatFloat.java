package fluff.functions.gen._float._float._float;

/**
 * A {@code int}-valued 3-argument {@code float}, {@code float} and {@code float} function that can throw a
 * {@code T}. In case of exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TIntFunc3FloatFloatFloat<T extends Throwable> {
   /**
    * Float-to-int casts saturate; (int) 3e10f gives Integer.MAX_VALUE.
    */
   int invoke(float first, float second, float third) throws T;
}
