package fluff.functions.gen._float._float._float;

/**
 * An 3-argument {@code float}, {@code float} and {@code float} function that can throw a {@code T}. In case of
 * exception, {@code T} should be the last type parameter.
 */
@FunctionalInterface
public interface TFunc3FloatFloatFloat<R, T extends Throwable> {
   /**
    * A type variable cannot appear in a catch clause, so callers catch a concrete type.
    */
   R invoke(float first, float second, float third) throws T;
}
