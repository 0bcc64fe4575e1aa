package fluff.functions.gen._float._float._long;

/**
 * A {@code float}-valued 3-argument {@code float}, {@code float} and {@code long} function that can throw a
 * {@code T}. In case of exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TFloatFunc3FloatFloatLong<T extends Throwable> {
   /**
    * Mixing the long third argument with float operands promotes to float, which may round.
    */
   float invoke(float first, float second, long third) throws T;
}
