package fluff.functions.gen._boolean._short._boolean;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code short}, and the third of type {@code boolean}, and produces a result of type {@code int}. */
public interface IntFunc3BooleanShortBoolean {
   /**
    * v1 and v3 need a ternary, for example v1 ? v2 : 0, to yield an int.
    */
   int invoke(boolean v1, short v2, boolean v3);
}
