package fluff.functions.gen._float._float._long;

/**
 * A {@code short}-valued 3-argument {@code float}, {@code float} and {@code long} function.
 */
@FunctionalInterface
public interface ShortFunc3FloatFloatLong {
   /**
    * Short results need a cast, and (short) 65537L gives 1.
    */
   short invoke(float first, float second, long third);
}
