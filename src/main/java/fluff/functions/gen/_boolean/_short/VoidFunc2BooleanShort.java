package fluff.functions.gen._boolean._short;

@FunctionalInterface
/** A function that takes 2 arguments, the first of type {@code boolean}, the second of type {@code short}, and produces a result of type {@code void}. */
public interface VoidFunc2BooleanShort {
   /**
    * The value of an expression lambda body, if any, is discarded.
    */
   void invoke(boolean v1, short v2);
}
