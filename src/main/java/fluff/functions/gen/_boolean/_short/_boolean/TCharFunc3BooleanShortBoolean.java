package fluff.functions.gen._boolean._short._boolean;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code short}, and the third of type {@code boolean}, and produces a result of type {@code char}. */
public interface TCharFunc3BooleanShortBoolean<T extends Throwable> {
   /**
    * The Throwable bound allows T to be an Error as well as an Exception.
    */
   char invoke(boolean v1, short v2, boolean v3) throws T;
}
