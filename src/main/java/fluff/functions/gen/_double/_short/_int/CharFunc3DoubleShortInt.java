package fluff.functions.gen._double._short._int;

/**
 * An operation that takes a double, a short and an int and returns a char
 */
@FunctionalInterface
public interface CharFunc3DoubleShortInt {

    /**
     * Invokes the operation
     */
    char invoke(double value1, short value2, int value3);

}
