package fluff.functions.gen._char._double._float;

/**
 * a function that takes three values and has the result of a primitive byte value
 */
@FunctionalInterface
public interface ByteFunc3CharDoubleFloat {
    /**
     * any arithmetic on c, d or f gives int or wider, so it needs a cast to byte
     */
    byte invoke(char c, double d, float f);
}
