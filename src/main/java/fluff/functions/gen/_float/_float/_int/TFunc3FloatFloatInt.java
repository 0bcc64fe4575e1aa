package fluff.functions.gen._float._float._int;

/**
 * An 3-argument {@code float}, {@code float} and {@code int} function that can throw a {@code T}. In case of
 * exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TFunc3FloatFloatInt<R, T extends Throwable> {
   /**
    * When T is thrown, no R is produced and the caller gets no partial result.
    */
   R invoke(float first, float second, int third) throws T;
}
