package fluff.functions.gen._double._short._long;

/**
 * An operation that takes a double, a short and a long and returns a byte
 */
@FunctionalInterface
public interface ByteFunc3DoubleShortLong {

    /**
     * Invokes the operation
     */
    byte invoke(double value1, short value2, long value3);

}
