package fluff.functions.gen._float._float._long;

/**
 * A {@code byte}-valued 3-argument {@code float}, {@code float} and {@code long} function that can throw a {@code
 * T}. In case of exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TByteFunc3FloatFloatLong<T extends Throwable> {
   /**
    * Byte results need a cast, and (byte) 128L gives -128.
    */
   byte invoke(float first, float second, long third) throws T;
}
