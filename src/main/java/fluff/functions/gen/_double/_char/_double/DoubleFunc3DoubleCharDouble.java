package fluff.functions.gen._double._char._double;

/**
 * Adaptation of {@link java.util.function.Function}
 * with three parameters
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface DoubleFunc3DoubleCharDouble {

    /**
     * The char argument widens to double implicitly, so results need no cast.
     */
    double invoke(double arg1, char arg2, double arg3);

}
