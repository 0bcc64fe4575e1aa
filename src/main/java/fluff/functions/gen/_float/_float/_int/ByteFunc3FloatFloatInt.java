package fluff.functions.gen._float._float._int;

/**
 * A {@code byte}-valued 3-argument {@code float}, {@code float} and {@code int} function.
 */
@FunctionalInterface
public interface ByteFunc3FloatFloatInt {
   /**
    * Passing a long as the third argument requires an explicit cast to int.
    */
   byte invoke(float first, float second, int third);
}
