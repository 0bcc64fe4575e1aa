package fluff.functions.gen._float._float._int;

/**
 * A {@code float}-valued 3-argument {@code float}, {@code float} and {@code int} function.
 */
@FunctionalInterface
public interface FloatFunc3FloatFloatInt {
   /**
    * Int to float conversion may round; 16777217 becomes 16777216.0f.
    */
   float invoke(float first, float second, int third);
}
