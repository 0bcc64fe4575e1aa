package fluff.functions.gen._float._float._float;

/**
 * A {@code char}-valued 3-argument {@code float}, {@code float} and {@code float} function that can throw a
 * {@code T}. In case of exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TCharFunc3FloatFloatFloat<T extends Throwable> {
   /**
    * If T is bound to RuntimeException, callers need no try block or throws clause.
    */
   char invoke(float first, float second, float third) throws T;
}
