package fluff.functions.gen._boolean._short;

@FunctionalInterface
/** A function that takes 2 arguments, the first of type {@code boolean}, the second of type {@code short}, and produces a result of type {@code int}. */
public interface TIntFunc2BooleanShort<T extends Throwable> {
   /**
    * Arithmetic on v2 already yields int, so results need no cast.
    */
   int invoke(boolean v1, short v2) throws T;
}
