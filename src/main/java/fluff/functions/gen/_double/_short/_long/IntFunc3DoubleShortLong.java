package fluff.functions.gen._double._short._long;

/**
 * An operation that takes a double, a short and a long and returns an int
 */
@FunctionalInterface
public interface IntFunc3DoubleShortLong {

    /**
     * Invokes the operation
     */
    int invoke(double value1, short value2, long value3);

}
