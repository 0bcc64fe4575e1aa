package fluff.functions.gen._int._double._long;

/**
 * [_int, _double, _long, J] operation
 * "long invoke(int value1, double value2, long value3)"
 */
@FunctionalInterface
public interface LongFunc3IntDoubleLong {
    /**
     * value1 + value3 is computed in long, so no widening cast is needed.
     */
    long invoke(int value1, double value2, long value3);
}
