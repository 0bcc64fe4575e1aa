package fluff.functions.gen._boolean._long.obj;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code long}, and the third of type {@code P3}, and produces a result of type {@code float}. */
public interface TFloatFunc3BooleanLongObj<P3, T extends Throwable> {
   /**
    * Throws T, so a checked exception reaches the caller as is, not wrapped.
    */
   float invoke(boolean v1, long v2, P3 v3) throws T;
}
