package fluff.functions.gen._boolean._short;

@FunctionalInterface
/** A function that takes 2 arguments, the first of type {@code boolean}, the second of type {@code short}, and produces a result of type {@code R}. */
public interface Func2BooleanShort<R> {
   /**
    * R is a reference type, so returning a short boxes it when R is Short.
    */
   R invoke(boolean v1, short v2);
}
