package fluff.functions.gen._char._double._float;

/**
 * a function that takes three values and has the result of a primitive long value
 */
@FunctionalInterface
public interface TLongFunc3CharDoubleFloat<T extends Throwable> {
    /**
     * 1e20f exceeds the long range and clamps to Long.MAX_VALUE when cast
     */
    long invoke(char c, double d, float f) throws T;
}
