package fluff.functions.gen._int._double._int;

/**
 * [_int, _double, _int, S] operation
 * "short invoke(int value1, double value2, int value3)"
 */
@FunctionalInterface
public interface ShortFunc3IntDoubleInt {
    /**
     * An int expression needs a (short) cast, which keeps the low 16 bits: (short) 70000 is 4464.
     */
    short invoke(int value1, double value2, int value3);
}
