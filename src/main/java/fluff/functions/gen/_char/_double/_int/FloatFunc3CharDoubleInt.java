package fluff.functions.gen._char._double._int;

/**
 * a function that takes three values and has the result of a primitive float value
 */
@FunctionalInterface
public interface FloatFunc3CharDoubleInt {
    /**
     * (float) i1 can round, so 16777217 gives 16777216
     */
    float invoke(char c1, double d1, int i1);
}
