package fluff.functions.gen._boolean._long.obj;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code long}, and the third of type {@code P3}, and produces a result of type {@code boolean}. */
public interface BooleanFunc3BooleanLongObj<P3> {
   /**
    * Numeric inputs need an explicit test, such as v2 != 0, to give a boolean.
    */
   boolean invoke(boolean v1, long v2, P3 v3);
}
