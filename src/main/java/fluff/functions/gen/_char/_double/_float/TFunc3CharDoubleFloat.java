package fluff.functions.gen._char._double._float;

/**
 * a function that takes three values and has a result
 */
@FunctionalInterface
public interface TFunc3CharDoubleFloat<R, T extends Throwable> {
    /**
     * null is a legal R alongside throwing T, so the two outcomes are distinct
     */
    R invoke(char c, double d, float f) throws T;
}
