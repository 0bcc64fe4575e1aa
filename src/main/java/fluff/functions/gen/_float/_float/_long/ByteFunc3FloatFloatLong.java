package fluff.functions.gen._float._float._long;

/**
 * A {@code byte}-valued 3-argument {@code float}, {@code float} and {@code long} function.
 */
@FunctionalInterface
public interface ByteFunc3FloatFloatLong {
   /**
    * Casting long to byte keeps only the low 8 bits, so 300L gives 44.
    */
   byte invoke(float first, float second, long third);
}
