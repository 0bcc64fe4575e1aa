package fluff.functions.gen._boolean._long.obj;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code long}, and the third of type {@code P3}, and produces a result of type {@code short}. */
public interface ShortFunc3BooleanLongObj<P3> {
   /**
    * Returning v2 needs a cast; (short) 70000L keeps the low 16 bits, giving 4464.
    */
   short invoke(boolean v1, long v2, P3 v3);
}
