package fluff.functions.gen._boolean._short._boolean;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code short}, and the third of type {@code boolean}, and produces a result of type {@code short}. */
public interface TShortFunc3BooleanShortBoolean<T extends Throwable> {
   /**
    * Results computed from v2 are ints and need a (short) cast before returning.
    */
   short invoke(boolean v1, short v2, boolean v3) throws T;
}
