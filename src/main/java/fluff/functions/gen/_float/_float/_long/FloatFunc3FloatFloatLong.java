package fluff.functions.gen._float._float._long;

/**
 * A {@code float}-valued 3-argument {@code float}, {@code float} and {@code long} function.
 */
@FunctionalInterface
public interface FloatFunc3FloatFloatLong {
   /**
    * Long to float may round; 16777217L becomes 16777216.0f.
    */
   float invoke(float first, float second, long third);
}
