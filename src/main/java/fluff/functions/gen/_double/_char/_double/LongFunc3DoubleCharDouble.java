package fluff.functions.gen._double._char._double;

/**
 * Adaptation of {@link java.util.function.Function}
 * with three parameters
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface LongFunc3DoubleCharDouble {

    /**
     * Expressions using arg1 or arg3 are double and need a long cast, truncating.
     */
    long invoke(double arg1, char arg2, double arg3);

}
