package fluff.functions.gen._boolean._short._boolean;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code short}, and the third of type {@code boolean}, and produces a result of type {@code float}. */
public interface FloatFunc3BooleanShortBoolean {
   /**
    * A short fits in float's 24-bit significand, so v2 converts exactly.
    */
   float invoke(boolean v1, short v2, boolean v3);
}
