package fluff.functions.gen._double._char._byte;

/**
 * Adaptation of {@link java.util.function.Function}
 * with three parameters
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface DoubleFunc3DoubleCharByte {

    /**
     * The char and byte arguments widen to double implicitly, so results need no cast.
     */
    double invoke(double arg1, char arg2, byte arg3);

}
