package fluff.functions.gen._double._char._char;

/**
 * Adaptation of {@link java.util.function.Function}
 * with three parameters
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface CharFunc3DoubleCharChar {

    /**
     * Arithmetic like arg2 + arg3 is int, so lambdas must cast back to char.
     */
    char invoke(double arg1, char arg2, char arg3);

}
