package fluff.functions.gen._float._float._float;

/**
 * A {@code byte}-valued 3-argument {@code float}, {@code float} and {@code float} function.
 */
@FunctionalInterface
public interface ByteFunc3FloatFloatFloat {
   /**
    * Non-constant int results need a cast to byte, as in (byte) (a + b).
    */
   byte invoke(float first, float second, float third);
}
