package fluff.functions.gen._float._float._int;

/**
 * A {@code long}-valued 3-argument {@code float}, {@code float} and {@code int} function.
 */
@FunctionalInterface
public interface LongFunc3FloatFloatInt {
   /**
    * Writing third * third overflows as int before it is widened to long.
    */
   long invoke(float first, float second, int third);
}
