package fluff.functions.gen._char._double._double;

/**
 * a function that takes three values and has the result of a primitive long value
 */
@FunctionalInterface
public interface TLongFunc3CharDoubleDouble<T extends Throwable> {
    /**
     * char and int expressions widen to long on their own, and only double needs a cast
     */
    long invoke(char c1, double d1, double d2) throws T;
}
