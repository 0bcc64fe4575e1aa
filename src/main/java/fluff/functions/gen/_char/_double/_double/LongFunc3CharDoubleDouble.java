package fluff.functions.gen._char._double._double;

/**
 * a function that takes three values and has the result of a primitive long value
 */
@FunctionalInterface
public interface LongFunc3CharDoubleDouble {
    /**
     * int and char values widen to long with no cast, but doubles need one and are truncated
     */
    long invoke(char c1, double d1, double d2);
}
