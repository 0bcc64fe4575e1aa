package fluff.functions.gen._int._double._short;

/**
 * [_int, _double, _short, D] operation
 * "double invoke(int value1, double value2, short value3)"
 */
@FunctionalInterface
public interface DoubleFunc3IntDoubleShort {
    /**
     * Both integer arguments widen to double exactly; no cast is needed.
     */
    double invoke(int value1, double value2, short value3);
}
