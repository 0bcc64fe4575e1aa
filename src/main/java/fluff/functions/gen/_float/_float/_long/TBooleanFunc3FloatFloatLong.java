package fluff.functions.gen._float._float._long;

/**
 * A {@code boolean}-valued 3-argument {@code float}, {@code float} and {@code long} function that can throw a
 * {@code T}. In case of exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TBooleanFunc3FloatFloatLong<T extends Throwable> {
   /**
    * Checked exceptions thrown in the body must be assignable to T.
    */
   boolean invoke(float first, float second, long third) throws T;
}
