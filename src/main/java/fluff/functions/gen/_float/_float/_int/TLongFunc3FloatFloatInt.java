package fluff.functions.gen._float._float._int;

/**
 * A {@code long}-valued 3-argument {@code float}, {@code float} and {@code int} function that can throw a
 * {@code T}. In case of exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TLongFunc3FloatFloatInt<T extends Throwable> {
   /**
    * Mixing the int third argument with long operands promotes the expression to long.
    */
   long invoke(float first, float second, int third) throws T;
}
