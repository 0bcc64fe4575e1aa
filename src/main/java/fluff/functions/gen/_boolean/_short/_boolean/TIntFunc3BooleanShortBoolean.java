package fluff.functions.gen._boolean._short._boolean;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code short}, and the third of type {@code boolean}, and produces a result of type {@code int}. */
public interface TIntFunc3BooleanShortBoolean<T extends Throwable> {
   /**
    * Unlike IntFunc3BooleanShortBoolean, invoke here may throw a checked exception of type T.
    */
   int invoke(boolean v1, short v2, boolean v3) throws T;
}
