package fluff.functions.gen._int._double._int;

/**
 * [_int, _double, _int, B] operation
 * "byte invoke(int value1, double value2, int value3)"
 */
@FunctionalInterface
public interface TByteFunc3IntDoubleInt<T extends Throwable> {
    /**
     * The (byte) narrowing rule applies; the body may throw T directly, without wrapping.
     */
    byte invoke(int value1, double value2, int value3) throws T;
}
