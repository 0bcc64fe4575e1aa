package fluff.functions.gen._char._double._int;

/**
 * a function that takes three values and has the result of a primitive short value
 */
@FunctionalInterface
public interface ShortFunc3CharDoubleInt {
    /**
     * int i1 wraps when narrowed, so (short) 70000 gives 4464
     */
    short invoke(char c1, double d1, int i1);
}
