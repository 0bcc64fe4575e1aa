package fluff.functions.gen._int._double._long;

/**
 * [_int, _double, _long, J] operation
 * "long invoke(int value1, double value2, long value3)"
 */
@FunctionalInterface
public interface TLongFunc3IntDoubleLong<T extends Throwable> {
    /**
     * No widening cast is needed since value3 is long; T propagates to callers.
     */
    long invoke(int value1, double value2, long value3) throws T;
}
