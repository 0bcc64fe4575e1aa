package fluff.functions.gen._int._double._long;

/**
 * [_int, _double, _long, D] operation
 * "double invoke(int value1, double value2, long value3)"
 */
@FunctionalInterface
public interface DoubleFunc3IntDoubleLong {
    /**
     * value3 converts to double inexactly above 2^53, so large longs lose low digits.
     */
    double invoke(int value1, double value2, long value3);
}
