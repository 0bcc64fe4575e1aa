package fluff.functions.gen._float._float._long;

/**
 * A {@code short}-valued 3-argument {@code float}, {@code float} and {@code long} function that can throw a
 * {@code T}. In case of exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TShortFunc3FloatFloatLong<T extends Throwable> {
   /**
    * Long results need a cast to short, which keeps only the low 16 bits.
    */
   short invoke(float first, float second, long third) throws T;
}
