package fluff.functions.gen._float._float._int;

/**
 * A {@code boolean}-valued 3-argument {@code float}, {@code float} and {@code int} function that can throw a
 * {@code T}. In case of exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TBooleanFunc3FloatFloatInt<T extends Throwable> {
   /**
    * Checked exceptions thrown in the body must be subtypes of T to compile.
    */
   boolean invoke(float first, float second, int third) throws T;
}
