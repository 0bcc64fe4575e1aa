package fluff.functions.gen._double._short._int;

/**
 * An operation that takes a double, a short and an int and returns a boolean
 */
@FunctionalInterface
public interface BooleanFunc3DoubleShortInt {

    /**
     * Invokes the operation
     */
    boolean invoke(double value1, short value2, int value3);

}
