package fluff.functions.gen._double._short._long;

/**
 * An operation that takes a double, a short and a long and returns a char
 */
@FunctionalInterface
public interface CharFunc3DoubleShortLong {

    /**
     * Invokes the operation
     */
    char invoke(double value1, short value2, long value3);

}
