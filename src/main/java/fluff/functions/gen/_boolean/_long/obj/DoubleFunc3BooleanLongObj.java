package fluff.functions.gen._boolean._long.obj;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code long}, and the third of type {@code P3}, and produces a result of type {@code double}. */
public interface DoubleFunc3BooleanLongObj<P3> {
   /**
    * v2 widens to double implicitly, but 9007199254740993L becomes 9007199254740992.0.
    */
   double invoke(boolean v1, long v2, P3 v3);
}
