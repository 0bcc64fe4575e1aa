package fluff.functions.gen._float._float._long;

/**
 * A {@code char}-valued 3-argument {@code float}, {@code float} and {@code long} function.
 */
@FunctionalInterface
public interface CharFunc3FloatFloatLong {
   /**
    * Turning a long into a char result needs an explicit cast.
    */
   char invoke(float first, float second, long third);
}
