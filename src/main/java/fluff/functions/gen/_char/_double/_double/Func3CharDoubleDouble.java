package fluff.functions.gen._char._double._double;

/**
 * a function that takes three values and has a result
 */
@FunctionalInterface
public interface Func3CharDoubleDouble<R> {
    /**
     * R is a reference type, so an implementation may return null
     */
    R invoke(char c1, double d1, double d2);
}
