package fluff.functions.gen._float._float._float;

/**
 * A {@code boolean}-valued 3-argument {@code float}, {@code float} and {@code float} function that can throw a
 * {@code T}. In case of exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TBooleanFunc3FloatFloatFloat<T extends Throwable> {
   /**
    * May throw T unwrapped, so callers must catch or declare T when it is checked.
    */
   boolean invoke(float first, float second, float third) throws T;
}
