package fluff.functions.gen._float._float._float;

/**
 * A {@code int}-valued 3-argument {@code float}, {@code float} and {@code float} function.
 */
@FunctionalInterface
public interface IntFunc3FloatFloatFloat {
   /**
    * Float-to-int casts truncate toward zero; (int) 2.9f gives 2.
    */
   int invoke(float first, float second, float third);
}
