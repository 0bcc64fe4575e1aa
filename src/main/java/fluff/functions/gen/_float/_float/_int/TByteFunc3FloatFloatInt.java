package fluff.functions.gen._float._float._int;

/**
 * A {@code byte}-valued 3-argument {@code float}, {@code float} and {@code int} function that can throw a {@code
 * T}. In case of exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TByteFunc3FloatFloatInt<T extends Throwable> {
   /**
    * Byte results need a cast from int; (byte) 200 gives -56.
    */
   byte invoke(float first, float second, int third) throws T;
}
