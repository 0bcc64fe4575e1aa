package fluff.functions.gen._double._short._int;

/**
 * An operation that takes a double, a short and an int and returns nothing
 */
@FunctionalInterface
public interface VoidFunc3DoubleShortInt {

    /**
     * Invokes the operation
     */
    void invoke(double value1, short value2, int value3);

}
