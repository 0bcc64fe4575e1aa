package fluff.functions.gen._double._short._long;

/**
 * An operation that takes a double, a short and a long and returns a boolean
 */
@FunctionalInterface
public interface BooleanFunc3DoubleShortLong {

    /**
     * Invokes the operation
     */
    boolean invoke(double value1, short value2, long value3);

}
