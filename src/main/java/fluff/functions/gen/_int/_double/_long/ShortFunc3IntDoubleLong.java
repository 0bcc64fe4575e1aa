package fluff.functions.gen._int._double._long;

/**
 * [_int, _double, _long, S] operation
 * "short invoke(int value1, double value2, long value3)"
 */
@FunctionalInterface
public interface ShortFunc3IntDoubleLong {
    /**
     * A long expression needs a (short) cast that keeps the low 16 bits.
     */
    short invoke(int value1, double value2, long value3);
}
