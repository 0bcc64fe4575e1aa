package fluff.functions.gen._int._double._int;

/**
 * [_int, _double, _int, F] operation
 * "float invoke(int value1, double value2, int value3)"
 */
@FunctionalInterface
public interface TFloatFunc3IntDoubleInt<T extends Throwable> {
    /**
     * A double result needs a (float) cast; T, if checked, must be caught or declared by callers.
     */
    float invoke(int value1, double value2, int value3) throws T;
}
