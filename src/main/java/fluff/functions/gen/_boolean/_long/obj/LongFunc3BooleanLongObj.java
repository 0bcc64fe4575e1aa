package fluff.functions.gen._boolean._long.obj;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code long}, and the third of type {@code P3}, and produces a result of type {@code long}. */
public interface LongFunc3BooleanLongObj<P3> {
   /**
    * v2 can be returned unchanged; v3 is a reference and may be null.
    */
   long invoke(boolean v1, long v2, P3 v3);
}
