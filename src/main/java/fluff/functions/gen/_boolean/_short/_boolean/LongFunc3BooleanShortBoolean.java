package fluff.functions.gen._boolean._short._boolean;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code short}, and the third of type {@code boolean}, and produces a result of type {@code long}. */
public interface LongFunc3BooleanShortBoolean {
   /**
    * v2 * v2 * v2 overflows int for 32767; widen first with (long) v2.
    */
   long invoke(boolean v1, short v2, boolean v3);
}
