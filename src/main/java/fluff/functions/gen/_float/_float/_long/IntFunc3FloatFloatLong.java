package fluff.functions.gen._float._float._long;

/**
 * A {@code int}-valued 3-argument {@code float}, {@code float} and {@code long} function.
 */
@FunctionalInterface
public interface IntFunc3FloatFloatLong {
   /**
    * Narrowing long to int keeps the low 32 bits, so 4294967297L gives 1.
    */
   int invoke(float first, float second, long third);
}
