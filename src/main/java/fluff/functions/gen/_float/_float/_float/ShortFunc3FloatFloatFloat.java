package fluff.functions.gen._float._float._float;

/**
 * A {@code short}-valued 3-argument {@code float}, {@code float} and {@code float} function.
 */
@FunctionalInterface
public interface ShortFunc3FloatFloatFloat {
   /**
    * Int results need a cast to short; (short) 40000 gives -25536.
    */
   short invoke(float first, float second, float third);
}
