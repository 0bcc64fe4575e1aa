package fluff.functions.gen._boolean._short._boolean;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code short}, and the third of type {@code boolean}, and produces a result of type {@code R}. */
public interface TFunc3BooleanShortBoolean<R, T extends Throwable> {
   /**
    * R is independent of T, so any result type may pair with any Throwable type.
    */
   R invoke(boolean v1, short v2, boolean v3) throws T;
}
