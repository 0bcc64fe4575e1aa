package fluff.functions.gen._long._float._double;

/**
 * Represents a function that accepts a long-valued, float-valued and double-valued argument, returning {@code byte}.
 */
@FunctionalInterface
public interface ByteFunc3LongFloatDouble {

    /**
     * Invokes the function.
     *
     * @param longValue argument 1
     * @param floatValue argument 2
     * @param doubleValue argument 3
     * @return output
     */
    byte invoke(long longValue, float floatValue, double doubleValue);
}
