package fluff.functions.gen._int._double._int;

/**
 * [_int, _double, _int, B] operation
 * "byte invoke(int value1, double value2, int value3)"
 */
@FunctionalInterface
public interface ByteFunc3IntDoubleInt {
    /**
     * Returning value1 + value3 needs a (byte) cast, which keeps the low 8 bits: (byte) 300 is 44.
     */
    byte invoke(int value1, double value2, int value3);
}
