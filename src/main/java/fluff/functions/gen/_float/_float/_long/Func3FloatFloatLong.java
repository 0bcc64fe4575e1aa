package fluff.functions.gen._float._float._long;

/**
 * An 3-argument {@code float}, {@code float} and {@code long} function.
 */
@FunctionalInterface
public interface Func3FloatFloatLong<R> {
   /**
    * Returning the long third argument boxes it to Long when R is Long.
    */
   R invoke(float first, float second, long third);
}
