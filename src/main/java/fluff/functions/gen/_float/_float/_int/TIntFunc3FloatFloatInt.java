package fluff.functions.gen._float._float._int;

/**
 * A {@code int}-valued 3-argument {@code float}, {@code float} and {@code int} function that can throw a
 * {@code T}. In case of exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TIntFunc3FloatFloatInt<T extends Throwable> {
   /**
    * Arithmetic on the int third argument overflows silently by wrapping.
    */
   int invoke(float first, float second, int third) throws T;
}
