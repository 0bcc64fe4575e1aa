package fluff.functions.gen._boolean._long.obj;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code long}, and the third of type {@code P3}, and produces a result of type {@code short}. */
public interface TShortFunc3BooleanLongObj<P3, T extends Throwable> {
   /**
    * A non-constant int or long expression must be cast to short before returning.
    */
   short invoke(boolean v1, long v2, P3 v3) throws T;
}
