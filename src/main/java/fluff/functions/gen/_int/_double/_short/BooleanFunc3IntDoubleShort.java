package fluff.functions.gen._int._double._short;

/**
 * [_int, _double, _short, Z] operation
 * "boolean invoke(int value1, double value2, short value3)"
 */
@FunctionalInterface
public interface BooleanFunc3IntDoubleShort {
    /**
     * An int literal for value3 needs a cast at the call: invoke(1, 2.0, (short) 3).
     */
    boolean invoke(int value1, double value2, short value3);
}
