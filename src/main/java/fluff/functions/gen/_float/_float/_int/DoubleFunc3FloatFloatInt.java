package fluff.functions.gen._float._float._int;

/**
 * A {@code double}-valued 3-argument {@code float}, {@code float} and {@code int} function.
 */
@FunctionalInterface
public interface DoubleFunc3FloatFloatInt {
   /**
    * The int third argument converts exactly to double, since every int fits.
    */
   double invoke(float first, float second, int third);
}
