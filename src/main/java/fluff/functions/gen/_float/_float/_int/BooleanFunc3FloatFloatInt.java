package fluff.functions.gen._float._float._int;

/**
 * A {@code boolean}-valued 3-argument {@code float}, {@code float} and {@code int} function.
 */
@FunctionalInterface
public interface BooleanFunc3FloatFloatInt {
   /**
    * The int third argument also accepts byte, short and char by widening.
    */
   boolean invoke(float first, float second, int third);
}
