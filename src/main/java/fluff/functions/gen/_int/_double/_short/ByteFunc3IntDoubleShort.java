package fluff.functions.gen._int._double._short;

/**
 * [_int, _double, _short, B] operation
 * "byte invoke(int value1, double value2, short value3)"
 */
@FunctionalInterface
public interface ByteFunc3IntDoubleShort {
    /**
     * value1 + value3 promotes to int, so the result needs a (byte) cast.
     */
    byte invoke(int value1, double value2, short value3);
}
