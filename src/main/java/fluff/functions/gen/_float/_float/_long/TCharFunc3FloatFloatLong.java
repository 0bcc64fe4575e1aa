package fluff.functions.gen._float._float._long;

/**
 * A {@code char}-valued 3-argument {@code float}, {@code float} and {@code long} function that can throw a
 * {@code T}. In case of exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TCharFunc3FloatFloatLong<T extends Throwable> {
   /**
    * Catch clauses cannot name T, so callers catch its concrete type instead.
    */
   char invoke(float first, float second, long third) throws T;
}
