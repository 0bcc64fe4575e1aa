package fluff.functions.gen._boolean._long.obj;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code long}, and the third of type {@code P3}, and produces a result of type {@code int}. */
public interface IntFunc3BooleanLongObj<P3> {
   /**
    * Returning v2 needs a cast; (int) 4294967297L drops the high bits, giving 1.
    */
   int invoke(boolean v1, long v2, P3 v3);
}
