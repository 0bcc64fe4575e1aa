package fluff.functions.gen._int._double._long;

/**
 * [_int, _double, _long, F] operation
 * "float invoke(int value1, double value2, long value3)"
 */
@FunctionalInterface
public interface TFloatFunc3IntDoubleLong<T extends Throwable> {
    /**
     * A double expression needs a (float) cast; T propagates to callers.
     */
    float invoke(int value1, double value2, long value3) throws T;
}
