package fluff.functions.gen._int._double._int;

/**
 * [_int, _double, _int, J] operation
 * "long invoke(int value1, double value2, int value3)"
 */
@FunctionalInterface
public interface TLongFunc3IntDoubleInt<T extends Throwable> {
    /**
     * Widen before adding to avoid int overflow in value1 + value3; T propagates to callers.
     */
    long invoke(int value1, double value2, int value3) throws T;
}
