package fluff.functions.gen._double._short._float;

/**
 * An operation that takes a double, a short and a float and returns a short
 */
@FunctionalInterface
public interface ShortFunc3DoubleShortFloat {

    /**
     * Invokes the operation
     */
    short invoke(double value1, short value2, float value3);

}
