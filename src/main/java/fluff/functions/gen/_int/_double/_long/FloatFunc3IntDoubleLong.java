package fluff.functions.gen._int._double._long;

/**
 * [_int, _double, _long, F] operation
 * "float invoke(int value1, double value2, long value3)"
 */
@FunctionalInterface
public interface FloatFunc3IntDoubleLong {
    /**
     * A long or double expression needs a (float) cast, which rounds to about 24 significant bits.
     */
    float invoke(int value1, double value2, long value3);
}
