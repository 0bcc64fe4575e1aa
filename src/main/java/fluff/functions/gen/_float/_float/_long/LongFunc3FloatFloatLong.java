package fluff.functions.gen._float._float._long;

/**
 * A {@code long}-valued 3-argument {@code float}, {@code float} and {@code long} function.
 */
@FunctionalInterface
public interface LongFunc3FloatFloatLong {
   /**
    * Long arithmetic wraps silently; Long.MAX_VALUE + 1 gives Long.MIN_VALUE.
    */
   long invoke(float first, float second, long third);
}
