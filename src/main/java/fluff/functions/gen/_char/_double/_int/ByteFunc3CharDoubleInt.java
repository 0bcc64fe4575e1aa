package fluff.functions.gen._char._double._int;

/**
 * a function that takes three values and has the result of a primitive byte value
 */
@FunctionalInterface
public interface ByteFunc3CharDoubleInt {
    /**
     * (byte) i1 keeps only the low 8 bits, so 300 gives 44
     */
    byte invoke(char c1, double d1, int i1);
}
