package fluff.functions.gen._double._short._long;

/**
 * An operation that takes a double, a short and a long and returns a short
 */
@FunctionalInterface
public interface ShortFunc3DoubleShortLong {

    /**
     * Invokes the operation
     */
    short invoke(double value1, short value2, long value3);

}
