package fluff.functions.gen._int._double._int;

/**
 * [_int, _double, _int, Z] operation
 * "boolean invoke(int value1, double value2, int value3)"
 */
@FunctionalInterface
public interface BooleanFunc3IntDoubleInt {
    /**
     * Primitive boolean result, so it is never null; without a throws clause only unchecked
     * exceptions can escape.
     */
    boolean invoke(int value1, double value2, int value3);
}
