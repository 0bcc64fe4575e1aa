package fluff.functions.gen._float._float._float;

/**
 * A {@code float}-valued 3-argument {@code float}, {@code float} and {@code float} function.
 */
@FunctionalInterface
public interface FloatFunc3FloatFloatFloat {
   /**
    * Double expressions such as first * 0.5 need a cast back to float.
    */
   float invoke(float first, float second, float third);
}
