package fluff.functions.gen._float._float._int;

/**
 * A {@code float}-valued 3-argument {@code float}, {@code float} and {@code int} function that can throw a
 * {@code T}. In case of exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TFloatFunc3FloatFloatInt<T extends Throwable> {
   /**
    * The int third argument may round when it is mixed into float arithmetic.
    */
   float invoke(float first, float second, int third) throws T;
}
