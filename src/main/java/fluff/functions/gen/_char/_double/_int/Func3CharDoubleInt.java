package fluff.functions.gen._char._double._int;

/**
 * a function that takes three values and has a result
 */
@FunctionalInterface
public interface Func3CharDoubleInt<R> {
    /**
     * with R as Integer, returning i1 autoboxes it
     */
    R invoke(char c1, double d1, int i1);
}
