package fluff.functions.gen._boolean._long.obj;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code long}, and the third of type {@code P3}, and produces a result of type {@code void}. */
public interface VoidFunc3BooleanLongObj<P3> {
   /**
    * A lambda whose body is a value-returning call still fits; the value is discarded.
    */
   void invoke(boolean v1, long v2, P3 v3);
}
