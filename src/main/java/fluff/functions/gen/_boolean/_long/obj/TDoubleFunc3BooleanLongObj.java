package fluff.functions.gen._boolean._long.obj;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code long}, and the third of type {@code P3}, and produces a result of type {@code double}. */
public interface TDoubleFunc3BooleanLongObj<P3, T extends Throwable> {
   /**
    * Unlike DoubleFunc3BooleanLongObj, invoke may throw T, which callers must catch or declare.
    */
   double invoke(boolean v1, long v2, P3 v3) throws T;
}
