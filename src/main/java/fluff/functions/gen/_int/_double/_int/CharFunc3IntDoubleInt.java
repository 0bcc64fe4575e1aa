package fluff.functions.gen._int._double._int;

/**
 * [_int, _double, _int, C] operation
 * "char invoke(int value1, double value2, int value3)"
 */
@FunctionalInterface
public interface CharFunc3IntDoubleInt {
    /**
     * An int expression needs a (char) cast, which keeps the low 16 bits: (char) 65601 is 65.
     */
    char invoke(int value1, double value2, int value3);
}
