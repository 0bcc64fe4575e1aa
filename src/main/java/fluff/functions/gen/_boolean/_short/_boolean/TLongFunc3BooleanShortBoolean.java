package fluff.functions.gen._boolean._short._boolean;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code short}, and the third of type {@code boolean}, and produces a result of type {@code long}. */
public interface TLongFunc3BooleanShortBoolean<T extends Throwable> {
   /**
    * Arithmetic on v2 is done in int; widen with (long) v2 to avoid overflow.
    */
   long invoke(boolean v1, short v2, boolean v3) throws T;
}
