package fluff.functions.gen._int._double._int;

/**
 * [_int, _double, _int, F] operation
 * "float invoke(int value1, double value2, int value3)"
 */
@FunctionalInterface
public interface FloatFunc3IntDoubleInt {
    /**
     * Arithmetic with value2 yields a double, so the result needs a (float) cast that rounds.
     */
    float invoke(int value1, double value2, int value3);
}
