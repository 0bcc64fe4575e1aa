package fluff.functions.gen._boolean._short._boolean;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code short}, and the third of type {@code boolean}, and produces a result of type {@code boolean}. */
public interface TBooleanFunc3BooleanShortBoolean<T extends Throwable> {
   /**
    * T lets the body throw a checked exception that callers must catch or declare.
    */
   boolean invoke(boolean v1, short v2, boolean v3) throws T;
}
