package fluff.functions.gen._boolean._short._boolean;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code short}, and the third of type {@code boolean}, and produces a result of type {@code boolean}. */
public interface BooleanFunc3BooleanShortBoolean {
   /**
    * Booleans combine directly, for example v1 && v3; v2 needs a comparison.
    */
   boolean invoke(boolean v1, short v2, boolean v3);
}
