package fluff.functions.gen._float._float._float;

/**
 * A {@code long}-valued 3-argument {@code float}, {@code float} and {@code float} function that can throw a
 * {@code T}. In case of exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TLongFunc3FloatFloatFloat<T extends Throwable> {
   /**
    * NaN arguments cast to long become 0L, and infinities saturate to the long limits.
    */
   long invoke(float first, float second, float third) throws T;
}
