package fluff.functions.gen._char._double._int;

/**
 * a function that takes three values and has the result of a primitive int value
 */
@FunctionalInterface
public interface TIntFunc3CharDoubleInt<T extends Throwable> {
    /**
     * integer division truncates toward zero, so i1 / 2 gives -3 for i1 = -7
     */
    int invoke(char c1, double d1, int i1) throws T;
}
