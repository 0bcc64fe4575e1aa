package fluff.functions.gen._double._char._byte;

/**
 * Adaptation of {@link java.util.function.Function}
 * with three parameters
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface CharFunc3DoubleCharByte {

    /**
     * Arithmetic like arg2 + 1 is int, so lambdas must cast back to char.
     */
    char invoke(double arg1, char arg2, byte arg3);

}
