package fluff.functions.gen._boolean._short;

@FunctionalInterface
/** A function that takes 2 arguments, the first of type {@code boolean}, the second of type {@code short}, and produces a result of type {@code int}. */
public interface IntFunc2BooleanShort {
   /**
    * v2 widens to int implicitly, so v2 + 1 needs no cast.
    */
   int invoke(boolean v1, short v2);
}
