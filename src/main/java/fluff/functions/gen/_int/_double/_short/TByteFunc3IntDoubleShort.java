package fluff.functions.gen._int._double._short;

/**
 * [_int, _double, _short, B] operation
 * "byte invoke(int value1, double value2, short value3)"
 */
@FunctionalInterface
public interface TByteFunc3IntDoubleShort<T extends Throwable> {
    /**
     * The int sum needs a (byte) cast; T propagates to callers unchanged.
     */
    byte invoke(int value1, double value2, short value3) throws T;
}
