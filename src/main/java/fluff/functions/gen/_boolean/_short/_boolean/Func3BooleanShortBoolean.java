package fluff.functions.gen._boolean._short._boolean;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code short}, and the third of type {@code boolean}, and produces a result of type {@code R}. */
public interface Func3BooleanShortBoolean<R> {
   /**
    * Primitive results are boxed when R is a wrapper type.
    */
   R invoke(boolean v1, short v2, boolean v3);
}
