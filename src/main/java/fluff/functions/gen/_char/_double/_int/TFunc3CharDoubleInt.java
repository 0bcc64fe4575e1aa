package fluff.functions.gen._char._double._int;

/**
 * a function that takes three values and has a result
 */
@FunctionalInterface
public interface TFunc3CharDoubleInt<R, T extends Throwable> {
    /**
     * R and T are chosen independently, and the thrown type need not relate to R
     */
    R invoke(char c1, double d1, int i1) throws T;
}
