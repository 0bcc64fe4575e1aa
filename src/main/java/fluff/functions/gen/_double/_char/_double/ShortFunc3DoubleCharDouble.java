package fluff.functions.gen._double._char._double;

/**
 * Adaptation of {@link java.util.function.Function}
 * with three parameters
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface ShortFunc3DoubleCharDouble {

    /**
     * Double expressions need a short cast, and values beyond the short range change.
     */
    short invoke(double arg1, char arg2, double arg3);

}
