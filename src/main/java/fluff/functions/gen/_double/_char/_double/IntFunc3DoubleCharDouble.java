package fluff.functions.gen._double._char._double;

/**
 * Adaptation of {@link java.util.function.Function}
 * with three parameters
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface IntFunc3DoubleCharDouble {

    /**
     * An int cast of a double truncates toward zero, for example 2.9 becomes 2.
     */
    int invoke(double arg1, char arg2, double arg3);

}
