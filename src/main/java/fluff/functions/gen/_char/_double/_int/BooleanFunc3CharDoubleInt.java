package fluff.functions.gen._char._double._int;

/**
 * a function that takes three values and has the result of a primitive boolean value
 */
@FunctionalInterface
public interface BooleanFunc3CharDoubleInt {
    /**
     * i1 widens to double exactly, so it can be compared with d1 directly
     */
    boolean invoke(char c1, double d1, int i1);
}
