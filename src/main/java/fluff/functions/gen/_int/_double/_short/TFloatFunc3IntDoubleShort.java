package fluff.functions.gen._int._double._short;

/**
 * [_int, _double, _short, F] operation
 * "float invoke(int value1, double value2, short value3)"
 */
@FunctionalInterface
public interface TFloatFunc3IntDoubleShort<T extends Throwable> {
    /**
     * A double expression needs a (float) cast; T propagates to callers.
     */
    float invoke(int value1, double value2, short value3) throws T;
}
