package fluff.functions.gen._float._float._int;

/**
 * A {@code short}-valued 3-argument {@code float}, {@code float} and {@code int} function that can throw a
 * {@code T}. In case of exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TShortFunc3FloatFloatInt<T extends Throwable> {
   /**
    * Float-to-short casts pass through int and then keep only the low 16 bits.
    */
   short invoke(float first, float second, int third) throws T;
}
