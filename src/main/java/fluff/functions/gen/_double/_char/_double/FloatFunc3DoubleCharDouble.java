package fluff.functions.gen._double._char._double;

/**
 * Adaptation of {@link java.util.function.Function}
 * with three parameters
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface FloatFunc3DoubleCharDouble {

    /**
     * Any expression using arg1 or arg3 is double, so returning it needs a float cast.
     */
    float invoke(double arg1, char arg2, double arg3);

}
