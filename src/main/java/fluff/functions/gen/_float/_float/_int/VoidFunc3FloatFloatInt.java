package fluff.functions.gen._float._float._int;

/**
 * A 3-argument {@code float}, {@code float} and {@code int} action.
 */
@FunctionalInterface
public interface VoidFunc3FloatFloatInt {
   /**
    * Statement-expression lambdas fit here, and their returned values are discarded.
    */
   void invoke(float first, float second, int third);
}
