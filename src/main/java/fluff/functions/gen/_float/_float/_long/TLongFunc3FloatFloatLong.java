package fluff.functions.gen._float._float._long;

/**
 * A {@code long}-valued 3-argument {@code float}, {@code float} and {@code long} function that can throw a
 * {@code T}. In case of exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TLongFunc3FloatFloatLong<T extends Throwable> {
   /**
    * Only one type T, so two unrelated checked exceptions need a common supertype.
    */
   long invoke(float first, float second, long third) throws T;
}
