package fluff.functions.gen._float._float._float;

/**
 * A {@code double}-valued 3-argument {@code float}, {@code float} and {@code float} function.
 */
@FunctionalInterface
public interface DoubleFunc3FloatFloatFloat {
   /**
    * Float arguments widen exactly to double, so no input precision is lost.
    */
   double invoke(float first, float second, float third);
}
