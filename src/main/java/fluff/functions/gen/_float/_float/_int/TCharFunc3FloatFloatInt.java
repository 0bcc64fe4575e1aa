package fluff.functions.gen._float._float._int;

/**
 * A {@code char}-valued 3-argument {@code float}, {@code float} and {@code int} function that can throw a
 * {@code T}. In case of exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TCharFunc3FloatFloatInt<T extends Throwable> {
   /**
    * Catch clauses cannot name T, so callers catch its concrete type instead.
    */
   char invoke(float first, float second, int third) throws T;
}
