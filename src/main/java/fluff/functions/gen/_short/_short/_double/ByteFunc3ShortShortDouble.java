package fluff.functions.gen._short._short._double;

/**
 * Represents function that accepts (short,short,double) arguments and returns byte value.
 */
@FunctionalInterface
public interface ByteFunc3ShortShortDouble {
    /**
     * A (byte) cast of a double first narrows it to int, then keeps only the low 8 bits.
     */
    byte invoke(short f, short s, double t);
}
