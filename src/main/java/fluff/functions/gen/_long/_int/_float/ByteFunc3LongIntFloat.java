package fluff.functions.gen._long._int._float;

/**
 * A function that takes long, int, float and returns byte.
 */
@FunctionalInterface
public interface ByteFunc3LongIntFloat {
    /**
     * The float argument is not rounded; a byte result needs a cast from wider types.
     */
    byte invoke(long first, int second, float third);
}
