package fluff.functions.gen._boolean._short._boolean;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code short}, and the third of type {@code boolean}, and produces a result of type {@code char}. */
public interface CharFunc3BooleanShortBoolean {
   /**
    * (char) v2 reinterprets the sign bit, so a short of -2 gives 65534.
    */
   char invoke(boolean v1, short v2, boolean v3);
}
