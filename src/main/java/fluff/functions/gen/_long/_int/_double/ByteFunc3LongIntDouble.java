package fluff.functions.gen._long._int._double;

/**
 * A function that takes long, int, double and returns byte.
 */
@FunctionalInterface
public interface ByteFunc3LongIntDouble {
    /**
     * Result must fit a byte, -128 to 127; wider int expressions need a cast.
     */
    byte invoke(long first, int second, double third);
}
