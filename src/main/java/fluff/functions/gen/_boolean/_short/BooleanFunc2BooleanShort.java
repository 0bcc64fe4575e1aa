package fluff.functions.gen._boolean._short;

@FunctionalInterface
/** A function that takes 2 arguments, the first of type {@code boolean}, the second of type {@code short}, and produces a result of type {@code boolean}. */
public interface BooleanFunc2BooleanShort {
   /**
    * A short cannot convert to boolean; test it instead, for example v2 != 0.
    */
   boolean invoke(boolean v1, short v2);
}
