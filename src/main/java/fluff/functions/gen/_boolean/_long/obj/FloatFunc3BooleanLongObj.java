package fluff.functions.gen._boolean._long.obj;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code long}, and the third of type {@code P3}, and produces a result of type {@code float}. */
public interface FloatFunc3BooleanLongObj<P3> {
   /**
    * v2 widens to float implicitly, so 16777217L rounds to 16777216f.
    */
   float invoke(boolean v1, long v2, P3 v3);
}
