package fluff.functions.gen._int._double._long;

/**
 * [_int, _double, _long, Z] operation
 * "boolean invoke(int value1, double value2, long value3)"
 */
@FunctionalInterface
public interface BooleanFunc3IntDoubleLong {
    /**
     * value3 is long, so int arguments passed for it widen without a cast.
     */
    boolean invoke(int value1, double value2, long value3);
}
