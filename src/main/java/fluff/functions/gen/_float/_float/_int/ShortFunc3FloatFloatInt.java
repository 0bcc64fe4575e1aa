package fluff.functions.gen._float._float._int;

/**
 * A {@code short}-valued 3-argument {@code float}, {@code float} and {@code int} function.
 */
@FunctionalInterface
public interface ShortFunc3FloatFloatInt {
   /**
    * Short results need a cast, and (short) 70000 wraps to 4464.
    */
   short invoke(float first, float second, int third);
}
