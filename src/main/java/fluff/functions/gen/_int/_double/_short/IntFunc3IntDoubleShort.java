package fluff.functions.gen._int._double._short;

/**
 * [_int, _double, _short, I] operation
 * "int invoke(int value1, double value2, short value3)"
 */
@FunctionalInterface
public interface IntFunc3IntDoubleShort {
    /**
     * value1 + value3 is already int, since short promotes to int in arithmetic.
     */
    int invoke(int value1, double value2, short value3);
}
