package fluff.functions.gen._char._double._int;

/**
 * a function that takes three values and has the result of a primitive long value
 */
@FunctionalInterface
public interface TLongFunc3CharDoubleInt<T extends Throwable> {
    /**
     * a d1 above Long.MAX_VALUE clamps when cast to long; it does not wrap
     */
    long invoke(char c1, double d1, int i1) throws T;
}
