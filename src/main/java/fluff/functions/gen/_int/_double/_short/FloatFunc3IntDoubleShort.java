package fluff.functions.gen._int._double._short;

/**
 * [_int, _double, _short, F] operation
 * "float invoke(int value1, double value2, short value3)"
 */
@FunctionalInterface
public interface FloatFunc3IntDoubleShort {
    /**
     * A double expression needs a (float) cast that rounds.
     */
    float invoke(int value1, double value2, short value3);
}
