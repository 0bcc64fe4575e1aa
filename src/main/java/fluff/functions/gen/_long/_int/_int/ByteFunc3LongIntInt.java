package fluff.functions.gen._long._int._int;

/**
 * A function that takes long, int, int and returns byte.
 */
@FunctionalInterface
public interface ByteFunc3LongIntInt {
    /**
     * Result must fit a byte, -128 to 127; int arithmetic needs a cast back.
     */
    byte invoke(long first, int second, int third);
}
