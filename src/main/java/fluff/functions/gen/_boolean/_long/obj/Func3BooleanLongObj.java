package fluff.functions.gen._boolean._long.obj;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code long}, and the third of type {@code P3}, and produces a result of type {@code R}. */
public interface Func3BooleanLongObj<R, P3> {
   /**
    * A primitive result is boxed when R is a wrapper type such as Long.
    */
   R invoke(boolean v1, long v2, P3 v3);
}
