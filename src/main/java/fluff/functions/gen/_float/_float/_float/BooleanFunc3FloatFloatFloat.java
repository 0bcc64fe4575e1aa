package fluff.functions.gen._float._float._float;

/**
 * A {@code boolean}-valued 3-argument {@code float}, {@code float} and {@code float} function.
 */
@FunctionalInterface
public interface BooleanFunc3FloatFloatFloat {
   /**
    * Sole abstract method, so any three-float lambda returning boolean fits here.
    */
   boolean invoke(float first, float second, float third);
}
