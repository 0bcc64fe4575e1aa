package fluff.functions.gen._boolean._long.obj;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code long}, and the third of type {@code P3}, and produces a result of type {@code R}. */
public interface TFunc3BooleanLongObj<R, P3, T extends Throwable> {
   /**
    * R and T are independent; using Void for R means returning null.
    */
   R invoke(boolean v1, long v2, P3 v3) throws T;
}
