package fluff.functions.gen._boolean._short;

@FunctionalInterface
/** A function that takes 2 arguments, the first of type {@code boolean}, the second of type {@code short}, and produces a result of type {@code short}. */
public interface ShortFunc2BooleanShort {
   /**
    * v2 + 1 is an int; (short) (32767 + 1) wraps to -32768.
    */
   short invoke(boolean v1, short v2);
}
