package fluff.functions.gen._boolean._short;

@FunctionalInterface
/** A function that takes 2 arguments, the first of type {@code boolean}, the second of type {@code short}, and produces a result of type {@code char}. */
public interface CharFunc2BooleanShort {
   /**
    * Converting v2 needs (char); a short of -1 becomes 65535.
    */
   char invoke(boolean v1, short v2);
}
