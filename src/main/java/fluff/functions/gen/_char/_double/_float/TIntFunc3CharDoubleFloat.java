package fluff.functions.gen._char._double._float;

/**
 * a function that takes three values and has the result of a primitive int value
 */
@FunctionalInterface
public interface TIntFunc3CharDoubleFloat<T extends Throwable> {
    /**
     * Float.NaN cast to int gives 0, so a NaN f maps silently to 0
     */
    int invoke(char c, double d, float f) throws T;
}
