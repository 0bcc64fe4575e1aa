package fluff.functions.gen._float._float._long;

/**
 * A {@code double}-valued 3-argument {@code float}, {@code float} and {@code long} function.
 */
@FunctionalInterface
public interface DoubleFunc3FloatFloatLong {
   /**
    * Long to double may round above 2^53; 9007199254740993L becomes 9007199254740992.0.
    */
   double invoke(float first, float second, long third);
}
