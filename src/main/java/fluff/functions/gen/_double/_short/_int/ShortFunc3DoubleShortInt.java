package fluff.functions.gen._double._short._int;

/**
 * An operation that takes a double, a short and an int and returns a short
 */
@FunctionalInterface
public interface ShortFunc3DoubleShortInt {

    /**
     * Invokes the operation
     */
    short invoke(double value1, short value2, int value3);

}
