package fluff.functions.gen._int._double._int;

/**
 * [_int, _double, _int, D] operation
 * "double invoke(int value1, double value2, int value3)"
 */
@FunctionalInterface
public interface DoubleFunc3IntDoubleInt {
    /**
     * value1 and value3 widen to double exactly, so mixing them with value2 needs no cast.
     */
    double invoke(int value1, double value2, int value3);
}
