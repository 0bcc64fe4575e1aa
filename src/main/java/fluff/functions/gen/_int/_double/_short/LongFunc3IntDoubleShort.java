package fluff.functions.gen._int._double._short;

/**
 * [_int, _double, _short, J] operation
 * "long invoke(int value1, double value2, short value3)"
 */
@FunctionalInterface
public interface LongFunc3IntDoubleShort {
    /**
     * The int arithmetic can overflow before widening to long; cast one operand first.
     */
    long invoke(int value1, double value2, short value3);
}
