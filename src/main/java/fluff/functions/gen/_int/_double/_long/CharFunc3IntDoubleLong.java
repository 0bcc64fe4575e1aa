package fluff.functions.gen._int._double._long;

/**
 * [_int, _double, _long, C] operation
 * "char invoke(int value1, double value2, long value3)"
 */
@FunctionalInterface
public interface CharFunc3IntDoubleLong {
    /**
     * A long expression needs a (char) cast, which keeps only its low 16 bits.
     */
    char invoke(int value1, double value2, long value3);
}
