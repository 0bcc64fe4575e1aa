package fluff.functions.gen._boolean._short;

@FunctionalInterface
/** A function that takes 2 arguments, the first of type {@code boolean}, the second of type {@code short}, and produces a result of type {@code double}. */
public interface DoubleFunc2BooleanShort {
   /**
    * v2 widens to double exactly, since every short fits without rounding.
    */
   double invoke(boolean v1, short v2);
}
