package fluff.functions.gen._boolean._short._boolean;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code short}, and the third of type {@code boolean}, and produces a result of type {@code void}. */
public interface TVoidFunc3BooleanShortBoolean<T extends Throwable> {
   /**
    * Runs for side effects only; an exception of type T may propagate out.
    */
   void invoke(boolean v1, short v2, boolean v3) throws T;
}
