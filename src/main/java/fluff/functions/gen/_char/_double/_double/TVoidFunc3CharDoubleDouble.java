package fluff.functions.gen._char._double._double;

/**
 * a function that takes three values and has no result
 */
@FunctionalInterface
public interface TVoidFunc3CharDoubleDouble<T extends Throwable> {
    /**
     * an expression-bodied lambda may compute a value, but that value is discarded
     */
    void invoke(char c1, double d1, double d2) throws T;
}
