package fluff.functions.gen._int._double._int;

/**
 * [_int, _double, _int, J] operation
 * "long invoke(int value1, double value2, int value3)"
 */
@FunctionalInterface
public interface LongFunc3IntDoubleInt {
    /**
     * value1 + value3 is added in int and can overflow before it widens; cast one operand to long
     * first.
     */
    long invoke(int value1, double value2, int value3);
}
