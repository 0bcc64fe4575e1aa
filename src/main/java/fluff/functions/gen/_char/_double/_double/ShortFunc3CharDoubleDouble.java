package fluff.functions.gen._char._double._double;

/**
 * a function that takes three values and has the result of a primitive short value
 */
@FunctionalInterface
public interface ShortFunc3CharDoubleDouble {
    /**
     * narrowing to short wraps, so (short) 40000 gives -25536
     */
    short invoke(char c1, double d1, double d2);
}
