package fluff.functions.gen._boolean._short;

@FunctionalInterface
/** A function that takes 2 arguments, the first of type {@code boolean}, the second of type {@code short}, and produces a result of type {@code byte}. */
public interface ByteFunc2BooleanShort {
   /**
    * (byte) v2 keeps the low byte, so a short of 200 gives -56.
    */
   byte invoke(boolean v1, short v2);
}
