package fluff.functions.gen._boolean._short;

@FunctionalInterface
/** A function that takes 2 arguments, the first of type {@code boolean}, the second of type {@code short}, and produces a result of type {@code float}. */
public interface FloatFunc2BooleanShort {
   /**
    * v2 widens to float exactly, since every short value is representable.
    */
   float invoke(boolean v1, short v2);
}
