package fluff.functions.gen._float._float._long;

/**
 * A 3-argument {@code float}, {@code float} and {@code long} action.
 */
@FunctionalInterface
public interface VoidFunc3FloatFloatLong {
   /**
    * Values returned by a method called in this action are discarded.
    */
   void invoke(float first, float second, long third);
}
