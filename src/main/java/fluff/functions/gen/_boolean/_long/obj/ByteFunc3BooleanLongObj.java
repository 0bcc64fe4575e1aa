package fluff.functions.gen._boolean._long.obj;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code long}, and the third of type {@code P3}, and produces a result of type {@code byte}. */
public interface ByteFunc3BooleanLongObj<P3> {
   /**
    * Returning v2 needs a cast; (byte) 300L keeps the low byte, giving 44.
    */
   byte invoke(boolean v1, long v2, P3 v3);
}
