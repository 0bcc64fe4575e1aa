package fluff.functions.gen._float._float._long;

/**
 * An 3-argument {@code float}, {@code float} and {@code long} function that can throw a {@code T}. In case of
 * exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TFunc3FloatFloatLong<R, T extends Throwable> {
   /**
    * When T is thrown, no R is returned to the caller.
    */
   R invoke(float first, float second, long third) throws T;
}
