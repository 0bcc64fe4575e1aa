package fluff.functions.gen._double._short._int;

/**
 * An operation that takes a double, a short and an int and returns an int
 */
@FunctionalInterface
public interface IntFunc3DoubleShortInt {

    /**
     * Invokes the operation
     */
    int invoke(double value1, short value2, int value3);

}
