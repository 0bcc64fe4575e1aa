package fluff.functions.gen._boolean._short._boolean;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code short}, and the third of type {@code boolean}, and produces a result of type {@code byte}. */
public interface ByteFunc3BooleanShortBoolean {
   /**
    * (byte) v2 keeps only the low 8 bits, so a short of 256 becomes 0.
    */
   byte invoke(boolean v1, short v2, boolean v3);
}
