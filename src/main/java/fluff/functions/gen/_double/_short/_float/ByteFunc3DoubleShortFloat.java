package fluff.functions.gen._double._short._float;

/**
 * An operation that takes a double, a short and a float and returns a byte
 */
@FunctionalInterface
public interface ByteFunc3DoubleShortFloat {

    /**
     * Invokes the operation
     */
    byte invoke(double value1, short value2, float value3);

}
