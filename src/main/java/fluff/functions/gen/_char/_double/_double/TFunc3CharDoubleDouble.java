package fluff.functions.gen._char._double._double;

/**
 * a function that takes three values and has a result
 */
@FunctionalInterface
public interface TFunc3CharDoubleDouble<R, T extends Throwable> {
    /**
     * R and T are both fixed by the target type the lambda is assigned to
     */
    R invoke(char c1, double d1, double d2) throws T;
}
