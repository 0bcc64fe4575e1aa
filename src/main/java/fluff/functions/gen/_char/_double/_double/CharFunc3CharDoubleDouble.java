package fluff.functions.gen._char._double._double;

/**
 * a function that takes three values and has the result of a primitive char value
 */
@FunctionalInterface
public interface CharFunc3CharDoubleDouble {
    /**
     * narrowing to char keeps the low 16 bits, so (char) -1 gives 65535
     */
    char invoke(char c1, double d1, double d2);
}
