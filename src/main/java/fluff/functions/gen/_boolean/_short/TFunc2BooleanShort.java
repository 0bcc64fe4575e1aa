package fluff.functions.gen._boolean._short;

@FunctionalInterface
/** A function that takes 2 arguments, the first of type {@code boolean}, the second of type {@code short}, and produces a result of type {@code R}. */
public interface TFunc2BooleanShort<R, T extends Throwable> {
   /**
    * R and T are independent, so any result type pairs with any Throwable.
    */
   R invoke(boolean v1, short v2) throws T;
}
