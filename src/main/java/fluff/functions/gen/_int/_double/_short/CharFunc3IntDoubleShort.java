package fluff.functions.gen._int._double._short;

/**
 * [_int, _double, _short, C] operation
 * "char invoke(int value1, double value2, short value3)"
 */
@FunctionalInterface
public interface CharFunc3IntDoubleShort {
    /**
     * The int sum needs a (char) cast; a negative short value3 then wraps, e.g. (char) -1 is
     * 65535.
     */
    char invoke(int value1, double value2, short value3);
}
