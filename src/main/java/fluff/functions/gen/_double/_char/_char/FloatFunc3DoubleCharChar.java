package fluff.functions.gen._double._char._char;

/**
 * Adaptation of {@link java.util.function.Function}
 * with three parameters
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface FloatFunc3DoubleCharChar {

    /**
     * Any expression using arg1 is double, so returning it needs a float cast.
     */
    float invoke(double arg1, char arg2, char arg3);

}
