package fluff.functions.gen._boolean._short;

@FunctionalInterface
/** A function that takes 2 arguments, the first of type {@code boolean}, the second of type {@code short}, and produces a result of type {@code float}. */
public interface TFloatFunc2BooleanShort<T extends Throwable> {
   /**
    * v2 converts to float exactly; only a thrown T can stop the result.
    */
   float invoke(boolean v1, short v2) throws T;
}
