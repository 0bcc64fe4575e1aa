package fluff.functions.gen._float._float._float;

/**
 * A {@code long}-valued 3-argument {@code float}, {@code float} and {@code float} function.
 */
@FunctionalInterface
public interface LongFunc3FloatFloatFloat {
   /**
    * Casting float to long truncates toward zero, and NaN converts to 0L.
    */
   long invoke(float first, float second, float third);
}
