package fluff.functions.gen._double._char._char;

/**
 * Adaptation of {@link java.util.function.Function}
 * with three parameters
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface IntFunc3DoubleCharChar {

    /**
     * A sum of the two chars is already int; expressions using arg1 need a cast.
     */
    int invoke(double arg1, char arg2, char arg3);

}
