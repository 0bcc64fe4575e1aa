package fluff.functions.gen._char._double._int;

/**
 * a function that takes three values and has the result of a primitive long value
 */
@FunctionalInterface
public interface LongFunc3CharDoubleInt {
    /**
     * cast before multiplying: (long) i1 * i1 is exact, but (long) (i1 * i1) can wrap
     */
    long invoke(char c1, double d1, int i1);
}
