package fluff.functions.gen._char._double._double;

/**
 * a function that takes three values and has the result of a primitive byte value
 */
@FunctionalInterface
public interface ByteFunc3CharDoubleDouble {
    /**
     * an int expression needs a cast to byte, and (byte) 200 gives -56
     */
    byte invoke(char c1, double d1, double d2);
}
