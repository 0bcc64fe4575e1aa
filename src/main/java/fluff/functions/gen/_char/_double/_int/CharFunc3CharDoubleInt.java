package fluff.functions.gen._char._double._int;

/**
 * a function that takes three values and has the result of a primitive char value
 */
@FunctionalInterface
public interface CharFunc3CharDoubleInt {
    /**
     * (char) i1 keeps the low 16 bits, so 65601 gives 65
     */
    char invoke(char c1, double d1, int i1);
}
