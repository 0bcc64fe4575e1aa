package fluff.functions.gen._double._short._long;

/**
 * An operation that takes a double, a short and a long and returns nothing
 */
@FunctionalInterface
public interface VoidFunc3DoubleShortLong {

    /**
     * Invokes the operation
     */
    void invoke(double value1, short value2, long value3);

}
