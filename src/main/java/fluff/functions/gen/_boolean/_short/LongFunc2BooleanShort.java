package fluff.functions.gen._boolean._short;

@FunctionalInterface
/** A function that takes 2 arguments, the first of type {@code boolean}, the second of type {@code short}, and produces a result of type {@code long}. */
public interface LongFunc2BooleanShort {
   /**
    * v2 * v2 is computed in int; even -32768 squared, 1073741824, fits.
    */
   long invoke(boolean v1, short v2);
}
