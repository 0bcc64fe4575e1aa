package fluff.functions.gen._float._float._long;

/**
 * A 3-argument {@code float}, {@code float} and {@code long} action that can throw a {@code T}. In case of
 * exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TVoidFunc3FloatFloatLong<T extends Throwable> {
   /**
    * If T is bound to an unchecked type, callers need no exception handling.
    */
   void invoke(float first, float second, long third) throws T;
}
