package fluff.functions.gen._boolean._short;

@FunctionalInterface
/** A function that takes 2 arguments, the first of type {@code boolean}, the second of type {@code short}, and produces a result of type {@code void}. */
public interface TVoidFunc2BooleanShort<T extends Throwable> {
   /**
    * For side effects only; a checked exception of type T may escape.
    */
   void invoke(boolean v1, short v2) throws T;
}
