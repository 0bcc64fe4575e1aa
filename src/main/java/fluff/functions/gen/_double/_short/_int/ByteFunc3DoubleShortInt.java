package fluff.functions.gen._double._short._int;

/**
 * An operation that takes a double, a short and an int and returns a byte
 */
@FunctionalInterface
public interface ByteFunc3DoubleShortInt {

    /**
     * Invokes the operation
     */
    byte invoke(double value1, short value2, int value3);

}
