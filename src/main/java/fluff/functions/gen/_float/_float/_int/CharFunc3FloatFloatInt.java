package fluff.functions.gen._float._float._int;

/**
 * A {@code char}-valued 3-argument {@code float}, {@code float} and {@code int} function.
 */
@FunctionalInterface
public interface CharFunc3FloatFloatInt {
   /**
    * A char passed as the third argument widens to its int code unit value.
    */
   char invoke(float first, float second, int third);
}
