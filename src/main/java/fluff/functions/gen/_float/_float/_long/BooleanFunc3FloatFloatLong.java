package fluff.functions.gen._float._float._long;

/**
 * A {@code boolean}-valued 3-argument {@code float}, {@code float} and {@code long} function.
 */
@FunctionalInterface
public interface BooleanFunc3FloatFloatLong {
   /**
    * Int, short, byte and char third arguments widen to long automatically.
    */
   boolean invoke(float first, float second, long third);
}
