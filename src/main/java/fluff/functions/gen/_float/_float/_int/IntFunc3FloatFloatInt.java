package fluff.functions.gen._float._float._int;

/**
 * A {@code int}-valued 3-argument {@code float}, {@code float} and {@code int} function.
 */
@FunctionalInterface
public interface IntFunc3FloatFloatInt {
   /**
    * Int arithmetic wraps silently; Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
    */
   int invoke(float first, float second, int third);
}
