package fluff.functions.gen._int._double._long;

/**
 * [_int, _double, _long, I] operation
 * "int invoke(int value1, double value2, long value3)"
 */
@FunctionalInterface
public interface IntFunc3IntDoubleLong {
    /**
     * Narrowing value3 with (int) keeps the low 32 bits: (int) 4294967297L is 1.
     */
    int invoke(int value1, double value2, long value3);
}
