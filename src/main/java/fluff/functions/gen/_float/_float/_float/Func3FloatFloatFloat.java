package fluff.functions.gen._float._float._float;

/**
 * An 3-argument {@code float}, {@code float} and {@code float} function.
 */
@FunctionalInterface
public interface Func3FloatFloatFloat<R> {
   /**
    * R is a reference type, so primitive results are boxed and null can be returned.
    */
   R invoke(float first, float second, float third);
}
