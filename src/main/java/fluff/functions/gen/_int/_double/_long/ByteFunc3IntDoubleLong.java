package fluff.functions.gen._int._double._long;

/**
 * [_int, _double, _long, B] operation
 * "byte invoke(int value1, double value2, long value3)"
 */
@FunctionalInterface
public interface ByteFunc3IntDoubleLong {
    /**
     * value1 + value3 is a long expression and needs a (byte) cast that keeps the low 8 bits.
     */
    byte invoke(int value1, double value2, long value3);
}
