package fluff.functions.gen._float._float._float;

/**
 * A {@code float}-valued 3-argument {@code float}, {@code float} and {@code float} function that can throw a
 * {@code T}. In case of exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TFloatFunc3FloatFloatFloat<T extends Throwable> {
   /**
    * Only one type T, so two unrelated checked exceptions need a common supertype.
    */
   float invoke(float first, float second, float third) throws T;
}
