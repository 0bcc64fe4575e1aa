package fluff.functions.gen._int._double._int;

/**
 * [_int, _double, _int, I] operation
 * "int invoke(int value1, double value2, int value3)"
 */
@FunctionalInterface
public interface IntFunc3IntDoubleInt {
    /**
     * Returning value2 needs an (int) cast that truncates toward zero: (int) -2.7 is -2, and NaN
     * gives 0.
     */
    int invoke(int value1, double value2, int value3);
}
