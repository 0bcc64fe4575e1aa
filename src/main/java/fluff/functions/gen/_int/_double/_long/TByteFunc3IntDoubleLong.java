package fluff.functions.gen._int._double._long;

/**
 * [_int, _double, _long, B] operation
 * "byte invoke(int value1, double value2, long value3)"
 */
@FunctionalInterface
public interface TByteFunc3IntDoubleLong<T extends Throwable> {
    /**
     * A (byte) cast is needed on long expressions; T propagates to callers unchanged.
     */
    byte invoke(int value1, double value2, long value3) throws T;
}
