package fluff.functions.gen._boolean._short._boolean;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code short}, and the third of type {@code boolean}, and produces a result of type {@code float}. */
public interface TFloatFunc3BooleanShortBoolean<T extends Throwable> {
   /**
    * Implementations may throw T; converting v2 to float is always exact.
    */
   float invoke(boolean v1, short v2, boolean v3) throws T;
}
