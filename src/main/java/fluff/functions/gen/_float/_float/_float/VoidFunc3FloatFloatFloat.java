package fluff.functions.gen._float._float._float;

/**
 * A 3-argument {@code float}, {@code float} and {@code float} action.
 */
@FunctionalInterface
public interface VoidFunc3FloatFloatFloat {
   /**
    * Any statement expression works as the lambda body, and returned values are discarded.
    */
   void invoke(float first, float second, float third);
}
