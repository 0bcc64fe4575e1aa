package fluff.functions.gen._double._short._float;

/**
 * An operation that takes a double, a short and a float and returns nothing
 */
@FunctionalInterface
public interface VoidFunc3DoubleShortFloat {

    /**
     * Invokes the operation
     */
    void invoke(double value1, short value2, float value3);

}
