package fluff.functions.gen._float._float._int;

/**
 * An 3-argument {@code float}, {@code float} and {@code int} function.
 */
@FunctionalInterface
public interface Func3FloatFloatInt<R> {
   /**
    * R must be a reference type; IntFunc3FloatFloatInt avoids boxing for int results.
    */
   R invoke(float first, float second, int third);
}
