package fluff.functions.gen._boolean._long.obj;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code long}, and the third of type {@code P3}, and produces a result of type {@code void}. */
public interface TVoidFunc3BooleanLongObj<P3, T extends Throwable> {
   /**
    * Runs for side effects; T lets those effects throw checked exceptions.
    */
   void invoke(boolean v1, long v2, P3 v3) throws T;
}
