package fluff.functions.gen._float._float._float;

/**
 * A {@code char}-valued 3-argument {@code float}, {@code float} and {@code float} function.
 */
@FunctionalInterface
public interface CharFunc3FloatFloatFloat {
   /**
    * Non-constant int results need a cast to char; (char) -1 gives 65535.
    */
   char invoke(float first, float second, float third);
}
