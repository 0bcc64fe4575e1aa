package fluff.functions.gen._float._float._float;

/**
 * A {@code short}-valued 3-argument {@code float}, {@code float} and {@code float} function that can throw a
 * {@code T}. In case of exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TShortFunc3FloatFloatFloat<T extends Throwable> {
   /**
    * Casting float to short goes through int first, so (short) 40000f gives -25536.
    */
   short invoke(float first, float second, float third) throws T;
}
