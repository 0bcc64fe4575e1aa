package fluff.functions.gen._char._double._int;

/**
 * a function that takes three values and has the result of a primitive byte value
 */
@FunctionalInterface
public interface TByteFunc3CharDoubleInt<T extends Throwable> {
    /**
     * (byte) d1 converts to int first and then keeps the low 8 bits, so 300.7 gives 44
     */
    byte invoke(char c1, double d1, int i1) throws T;
}
