package fluff.functions.gen._boolean._short;

@FunctionalInterface
/** A function that takes 2 arguments, the first of type {@code boolean}, the second of type {@code short}, and produces a result of type {@code boolean}. */
public interface TBooleanFunc2BooleanShort<T extends Throwable> {
   /**
    * T lets implementations throw a checked exception without wrapping it.
    */
   boolean invoke(boolean v1, short v2) throws T;
}
