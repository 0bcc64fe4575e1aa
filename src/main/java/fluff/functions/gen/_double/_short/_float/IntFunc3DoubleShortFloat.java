package fluff.functions.gen._double._short._float;

/**
 * An operation that takes a double, a short and a float and returns an int
 */
@FunctionalInterface
public interface IntFunc3DoubleShortFloat {

    /**
     * Invokes the operation
     */
    int invoke(double value1, short value2, float value3);

}
