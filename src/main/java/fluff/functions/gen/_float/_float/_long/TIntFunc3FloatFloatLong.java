package fluff.functions.gen._float._float._long;

/**
 * A {@code int}-valued 3-argument {@code float}, {@code float} and {@code long} function that can throw a
 * {@code T}. In case of exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TIntFunc3FloatFloatLong<T extends Throwable> {
   /**
    * Long-to-int casts keep the low 32 bits, so 2147483648L becomes Integer.MIN_VALUE.
    */
   int invoke(float first, float second, long third) throws T;
}
